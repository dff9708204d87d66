/*
 * Builds the wallet screen and answers its events: it shows the player's balance, fetches the
 * number to send money to for a chosen method, opens help and contact links, and records withdraw
 * requests. $define binds each handler and component under a symbol in formEnvironment, creates
 * the components by reflection with containers before their children, and registers their events
 * for delegation. Only then does it run the property thunks, which reach the components through
 * the static Wallet field. The balance is read from moneyDB on Initialize under the start value,
 * goes into g$balance and the balance label, and is read back by confirm$Click. That handler
 * subtracts the amount, writes the new balance to moneyDB and the request to Firebase_Database1,
 * then opens the done screen. Each of the three FirebaseDB components has its own GotValue
 * handler, so a reply is routed by the component that asked rather than by its tag.
 */
package io.zaldatec.business_mahtabnihar.blazearena;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * The player's wallet: the balance, the numbers to send money to, and withdraw requests. The
 * start value is the player's id.
 */
public class Wallet extends Form {
  /** The running form; the static thunks reach the components through it. */
  static Wallet Wallet;
  /**
   * Key of the balance in globalVarEnvironment; lambda2 seeds it with 0, moneyDB$GotValue replaces
   * it with the stored value, and confirm$Click replaces it with the balance left after a
   * withdraw.
   */
  private static final Symbol G_BALANCE = Symbol.valueOf("g$balance");
  /** The selectors of the handlers in Wallet$frame, in order, and the names they are bound under. */
  private static final int[] HANDLER_SELECTORS = {22, 23, 34, 43, 46, 57, 62, 67, 132, 153, 156, 159, 162};
  /**
   * Must stay index-aligned with HANDLER_SELECTORS: entry i is bound to selector i. Each name also
   * splits at its single $ into the component and event that get registered, so "confirm$Click"
   * gives confirm and Click, and the same text is what lookupHandler rebuilds when the event
   * arrives.
   */
  private static final String[] HANDLER_NAMES = {
      "Wallet$TitlebarBackButtonClicked", "Wallet$Initialize", "Bottom_Navigation1$ItemSelected",
      "contact$Click", "howtoaddmoney$Click", "bkash_method_$Click", "nogod_methode_$Click",
      "rocket_methode_$Click", "withdrawspinner$AfterSelecting", "confirm$Click", "moneyDB$GotValue",
      "bkashnogodnmbr$GotValue", "Firebase_Database1$GotValue"};
  /** Each component's container, type and name, in the order they are created. */
  private static final Object[][] COMPONENTS = {
      {"Wallet", VerticalArrangement.class, "header"},
      {"header", Label.class, "Label1"},
      {"header", Label.class, "balance"},
      {"Wallet", VerticalArrangement.class, "addmoney"},
      {"addmoney", Label.class, "Label2"},
      {"addmoney", Label.class, "Label3"},
      {"addmoney", HorizontalArrangement.class, "HorizontalArrangement1"},
      {"HorizontalArrangement1", Button.class, "bkash_method_"},
      {"HorizontalArrangement1", Button.class, "nogod_methode_"},
      {"HorizontalArrangement1", Button.class, "rocket_methode_"},
      {"addmoney", Label.class, "number"},
      {"addmoney", Button.class, "howtoaddmoney"},
      {"addmoney", Button.class, "contact"},
      {"Wallet", VerticalArrangement.class, "withdraw"},
      {"withdraw", Label.class, "Label4"},
      {"withdraw", Label.class, "Label5"},
      {"withdraw", Spinner.class, "withdrawspinner"},
      {"withdraw", Label.class, "Label6"},
      {"withdraw", TextBox.class, "withdrawnumber"},
      {"withdraw", Label.class, "Label7"},
      {"withdraw", TextBox.class, "withdrawamount"},
      {"withdraw", Button.class, "confirm"},
      {"Wallet", BottomNavigation.class, "Bottom_Navigation1"},
      {"Wallet", FirebaseDB.class, "moneyDB"},
      {"Wallet", FirebaseDB.class, "bkashnogodnmbr"},
      {"Wallet", FirebaseDB.class, "Firebase_Database1"},
      {"Wallet", ActivityStarter.class, "ActivityStarter1"},
      {"Wallet", Notifier.class, "Notifier1"},
  };
  /**
   * The component fields must stay public and keep the exact names used in COMPONENTS, because
   * $define fills them with getClass().getField, which finds public fields only; a renamed field
   * stops screen creation with a NoSuchFieldException wrapped in RuntimeException.
   */
  public VerticalArrangement header;
  public Label Label1;
  public Label balance;
  public VerticalArrangement addmoney;
  public Label Label2;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement1;
  public Button bkash_method_;
  public Button nogod_methode_;
  public Button rocket_methode_;
  public Label number;
  public Button howtoaddmoney;
  public Button contact;
  public VerticalArrangement withdraw;
  public Label Label4;
  public Label Label5;
  public Spinner withdrawspinner;
  public Label Label6;
  public TextBox withdrawnumber;
  public Label Label7;
  public TextBox withdrawamount;
  public Button confirm;
  public BottomNavigation Bottom_Navigation1;
  public FirebaseDB moneyDB;
  public FirebaseDB bkashnogodnmbr;
  public FirebaseDB Firebase_Database1;
  public ActivityStarter ActivityStarter1;
  public Notifier Notifier1;
  /**
   * Maps symbols to the form itself, to each handler ModuleMethod and, once created, to each
   * component; dispatchEvent and lookupHandler read from it.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds global variable values; $define puts only g$balance here.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // Filled while the form is defined, then worked through at the end of $define.
  final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {container name, component class, component name, init thunk}, kept in the order
   * the components get created.
   */
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run in the order they were added, so for a property set twice the later thunk wins.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  @Override
  public void $define() {
    // Set first: every lambda thunk reaches the components through this static field and would
    // throw NullPointerException if it were still unset when the thunks run at the end.
    Wallet = this;
    Wallet$frame frame = new Wallet$frame();
    frame.$main = this;
    // Binding the form under its own name lets components whose container is "Wallet" find it when
    // they are created, and lets dispatchEvent match the form's own Initialize and
    // TitlebarBackButtonClicked events.
    addToFormEnvironment(Symbol.valueOf("Wallet"), this);
    for (int i = 0; i < HANDLER_SELECTORS.length; i++) {
      Symbol name = Symbol.valueOf(HANDLER_NAMES[i]);
      addToFormEnvironment(name, new ModuleMethod(frame, HANDLER_SELECTORS[i], name));
      // The $ is escaped because split takes a regex, where a bare $ matches end of input and
      // would leave the name unsplit.
      String[] componentAndEvent = HANDLER_NAMES[i].split("\\$");
      addToEvents(Symbol.valueOf(componentAndEvent[0]), Symbol.valueOf(componentAndEvent[1]));
    }
    // Selector 17 is the initial-value thunk for g$balance; it is evaluated before any component
    // exists, so it must not touch components.
    addToGlobalVars(G_BALANCE, new ModuleMethod(frame, 17, Symbol.valueOf("lambda2")));
    for (Object[] component : COMPONENTS)
      addToComponents(Symbol.valueOf((String) component[0]), component[1], Symbol.valueOf((String) component[2]), Boolean.FALSE);
    // Every other selector after $define (18) is a designer-property thunk, lambda3 onwards in order.
    int lambda = 3;
    // Arrays.binarySearch needs HANDLER_SELECTORS in ascending order, which it is. Tracing it: 19
    // gives lambda3, 20 lambda4, 21 lambda5, 22 and 23 are skipped as handlers, and 24 gives
    // lambda6; across 19 to 164 the 13 handler selectors are skipped, leaving 133 thunks, lambda3
    // to lambda135.
    for (int selector = 19; selector <= 164; selector++)
      if (Arrays.binarySearch(HANDLER_SELECTORS, selector) < 0)
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, Symbol.valueOf("lambda" + lambda++)));
    // The order inside is required: globals first, then components, then event registration for
    // those components, then the thunks that set their properties.
    try {
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      for (Object[] component : components) {
        // A container must be created before its children, since its name is looked up here; a
        // name not yet bound yields #f, which newInstance rejects with IllegalArgumentException.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Every component class is built through its public constructor that takes a
        // ComponentContainer, which is either the form or an arrangement.
        Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        getClass().getField(component[2].toString()).set(this, instance);
        addToFormEnvironment((Symbol) component[2], instance);
      }
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    } catch (Throwable e) {
      // Any failure, the checked reflection exceptions included, is rethrown unchecked, so screen
      // creation stops at that point.
      throw new RuntimeException(e);
    }
  }

  /**
   * Initial balance, kept until moneyDB answers the read made in Wallet$Initialize.
   */
  static Object lambda2() {
    return 0;
  }

  static Object lambda3() {
    Wallet.Title("Wallet");
    return Values.empty;
  }

  static Object lambda4() {
    Wallet.BackgroundColor(0xFFF5F5F5);
    return Values.empty;
  }

  static Object lambda5() {
    Wallet.Scrollable(true);
    return Values.empty;
  }

  static Object lambda6() {
    Wallet.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda7() {
    Wallet.header.Width(-2);
    return Values.empty;
  }

  static Object lambda8() {
    Wallet.header.Height(160);
    return Values.empty;
  }

  static Object lambda9() {
    Wallet.header.BackgroundColor(0xFFFF5722);
    return Values.empty;
  }

  static Object lambda10() {
    Wallet.header.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda11() {
    Wallet.header.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda12() {
    Wallet.Label1.Text("Your balance");
    return Values.empty;
  }

  static Object lambda13() {
    Wallet.Label1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda14() {
    Wallet.Label1.FontSize(16);
    return Values.empty;
  }

  static Object lambda15() {
    Wallet.Label1.Width(-2);
    return Values.empty;
  }

  static Object lambda16() {
    Wallet.Label1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda17() {
    // Shows the same 0 that lambda2 puts in g$balance until moneyDB replies.
    Wallet.balance.Text("0");
    return Values.empty;
  }

  static Object lambda18() {
    Wallet.balance.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda19() {
    Wallet.balance.FontSize(36);
    return Values.empty;
  }

  static Object lambda20() {
    Wallet.balance.FontBold(true);
    return Values.empty;
  }

  static Object lambda21() {
    Wallet.balance.Width(-2);
    return Values.empty;
  }

  static Object lambda22() {
    Wallet.balance.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda23() {
    Wallet.addmoney.Width(-2);
    return Values.empty;
  }

  static Object lambda24() {
    Wallet.addmoney.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda25() {
    Wallet.addmoney.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda26() {
    // The add money section starts shown and withdraw starts hidden (lambda86);
    // Bottom_Navigation1$ItemSelected switches between them.
    Wallet.addmoney.Visible(true);
    return Values.empty;
  }

  static Object lambda27() {
    Wallet.Label2.Text("Add money");
    return Values.empty;
  }

  static Object lambda28() {
    Wallet.Label2.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda29() {
    Wallet.Label2.FontSize(20);
    return Values.empty;
  }

  static Object lambda30() {
    Wallet.Label2.FontBold(true);
    return Values.empty;
  }

  static Object lambda31() {
    Wallet.Label2.Width(-2);
    return Values.empty;
  }

  static Object lambda32() {
    Wallet.Label2.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda33() {
    Wallet.Label3.Text("Choose a method and send the money to the number shown, then contact us with the transaction ID.");
    return Values.empty;
  }

  static Object lambda34() {
    Wallet.Label3.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda35() {
    Wallet.Label3.FontSize(14);
    return Values.empty;
  }

  static Object lambda36() {
    Wallet.Label3.Width(-2);
    return Values.empty;
  }

  static Object lambda37() {
    Wallet.Label3.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda38() {
    Wallet.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda39() {
    Wallet.HorizontalArrangement1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda40() {
    Wallet.HorizontalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda41() {
    Wallet.HorizontalArrangement1.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda42() {
    Wallet.bkash_method_.Text("bKash");
    return Values.empty;
  }

  static Object lambda43() {
    Wallet.bkash_method_.BackgroundColor(0xFFE2136E);
    return Values.empty;
  }

  static Object lambda44() {
    Wallet.bkash_method_.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda45() {
    Wallet.bkash_method_.FontSize(16);
    return Values.empty;
  }

  static Object lambda46() {
    Wallet.bkash_method_.FontBold(true);
    return Values.empty;
  }

  static Object lambda47() {
    Wallet.bkash_method_.Width(100);
    return Values.empty;
  }

  static Object lambda48() {
    Wallet.bkash_method_.Height(50);
    return Values.empty;
  }

  static Object lambda49() {
    Wallet.nogod_methode_.Text("Nagad");
    return Values.empty;
  }

  static Object lambda50() {
    Wallet.nogod_methode_.BackgroundColor(0xFFF7941D);
    return Values.empty;
  }

  static Object lambda51() {
    Wallet.nogod_methode_.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda52() {
    Wallet.nogod_methode_.FontSize(16);
    return Values.empty;
  }

  static Object lambda53() {
    Wallet.nogod_methode_.FontBold(true);
    return Values.empty;
  }

  static Object lambda54() {
    Wallet.nogod_methode_.Width(100);
    return Values.empty;
  }

  static Object lambda55() {
    Wallet.nogod_methode_.Height(50);
    return Values.empty;
  }

  static Object lambda56() {
    Wallet.rocket_methode_.Text("Rocket");
    return Values.empty;
  }

  static Object lambda57() {
    Wallet.rocket_methode_.BackgroundColor(0xFF8C3494);
    return Values.empty;
  }

  static Object lambda58() {
    Wallet.rocket_methode_.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda59() {
    Wallet.rocket_methode_.FontSize(16);
    return Values.empty;
  }

  static Object lambda60() {
    Wallet.rocket_methode_.FontBold(true);
    return Values.empty;
  }

  static Object lambda61() {
    Wallet.rocket_methode_.Width(100);
    return Values.empty;
  }

  static Object lambda62() {
    Wallet.rocket_methode_.Height(50);
    return Values.empty;
  }

  static Object lambda63() {
    // Stays empty until the read made by a method button comes back in bkashnogodnmbr$GotValue.
    Wallet.number.Text("");
    return Values.empty;
  }

  static Object lambda64() {
    Wallet.number.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda65() {
    Wallet.number.FontSize(24);
    return Values.empty;
  }

  static Object lambda66() {
    Wallet.number.FontBold(true);
    return Values.empty;
  }

  static Object lambda67() {
    Wallet.number.Width(-2);
    return Values.empty;
  }

  static Object lambda68() {
    Wallet.number.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda69() {
    Wallet.howtoaddmoney.Text("How to add money");
    return Values.empty;
  }

  static Object lambda70() {
    Wallet.howtoaddmoney.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda71() {
    Wallet.howtoaddmoney.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda72() {
    Wallet.howtoaddmoney.FontSize(16);
    return Values.empty;
  }

  static Object lambda73() {
    Wallet.howtoaddmoney.FontBold(true);
    return Values.empty;
  }

  static Object lambda74() {
    Wallet.howtoaddmoney.Width(-2);
    return Values.empty;
  }

  static Object lambda75() {
    Wallet.howtoaddmoney.Height(50);
    return Values.empty;
  }

  static Object lambda76() {
    Wallet.contact.Text("Contact us");
    return Values.empty;
  }

  static Object lambda77() {
    Wallet.contact.BackgroundColor(0xFF4CAF50);
    return Values.empty;
  }

  static Object lambda78() {
    Wallet.contact.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda79() {
    Wallet.contact.FontSize(16);
    return Values.empty;
  }

  static Object lambda80() {
    Wallet.contact.FontBold(true);
    return Values.empty;
  }

  static Object lambda81() {
    Wallet.contact.Width(-2);
    return Values.empty;
  }

  static Object lambda82() {
    Wallet.contact.Height(50);
    return Values.empty;
  }

  static Object lambda83() {
    Wallet.withdraw.Width(-2);
    return Values.empty;
  }

  static Object lambda84() {
    Wallet.withdraw.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda85() {
    Wallet.withdraw.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda86() {
    Wallet.withdraw.Visible(false);
    return Values.empty;
  }

  static Object lambda87() {
    Wallet.Label4.Text("Withdraw");
    return Values.empty;
  }

  static Object lambda88() {
    Wallet.Label4.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda89() {
    Wallet.Label4.FontSize(20);
    return Values.empty;
  }

  static Object lambda90() {
    Wallet.Label4.FontBold(true);
    return Values.empty;
  }

  static Object lambda91() {
    Wallet.Label4.Width(-2);
    return Values.empty;
  }

  static Object lambda92() {
    Wallet.Label4.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda93() {
    Wallet.Label5.Text("Method");
    return Values.empty;
  }

  static Object lambda94() {
    Wallet.Label5.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda95() {
    Wallet.Label5.FontSize(14);
    return Values.empty;
  }

  static Object lambda96() {
    Wallet.Label5.Width(-2);
    return Values.empty;
  }

  static Object lambda97() {
    // The comma-separated string gives the spinner three choices; the one picked is sent as the
    // first element of the withdraw request in confirm$Click.
    Wallet.withdrawspinner.ElementsFromString("bKash,Nagad,Rocket");
    return Values.empty;
  }

  static Object lambda98() {
    Wallet.withdrawspinner.Prompt("Withdraw to");
    return Values.empty;
  }

  static Object lambda99() {
    Wallet.withdrawspinner.Width(-2);
    return Values.empty;
  }

  static Object lambda100() {
    Wallet.withdrawspinner.Height(50);
    return Values.empty;
  }

  static Object lambda101() {
    Wallet.Label6.Text("Your number");
    return Values.empty;
  }

  static Object lambda102() {
    Wallet.Label6.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda103() {
    Wallet.Label6.FontSize(14);
    return Values.empty;
  }

  static Object lambda104() {
    Wallet.Label6.Width(-2);
    return Values.empty;
  }

  static Object lambda105() {
    Wallet.withdrawnumber.Hint("Your number");
    return Values.empty;
  }

  static Object lambda106() {
    Wallet.withdrawnumber.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda107() {
    Wallet.withdrawnumber.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda108() {
    Wallet.withdrawnumber.FontSize(16);
    return Values.empty;
  }

  static Object lambda109() {
    Wallet.withdrawnumber.Width(-2);
    return Values.empty;
  }

  static Object lambda110() {
    Wallet.Label7.Text("Amount");
    return Values.empty;
  }

  static Object lambda111() {
    Wallet.Label7.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda112() {
    Wallet.Label7.FontSize(14);
    return Values.empty;
  }

  static Object lambda113() {
    Wallet.Label7.Width(-2);
    return Values.empty;
  }

  static Object lambda114() {
    Wallet.withdrawamount.Hint("Amount");
    return Values.empty;
  }

  static Object lambda115() {
    // The amount field takes numbers only; confirm$Click parses its text with BigDecimal.
    Wallet.withdrawamount.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda116() {
    Wallet.withdrawamount.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda117() {
    Wallet.withdrawamount.FontSize(16);
    return Values.empty;
  }

  static Object lambda118() {
    Wallet.withdrawamount.Width(-2);
    return Values.empty;
  }

  static Object lambda119() {
    Wallet.confirm.Text("Confirm");
    return Values.empty;
  }

  static Object lambda120() {
    Wallet.confirm.BackgroundColor(0xFFFF5722);
    return Values.empty;
  }

  static Object lambda121() {
    Wallet.confirm.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda122() {
    Wallet.confirm.FontSize(16);
    return Values.empty;
  }

  static Object lambda123() {
    Wallet.confirm.FontBold(true);
    return Values.empty;
  }

  static Object lambda124() {
    Wallet.confirm.Width(-2);
    return Values.empty;
  }

  static Object lambda125() {
    Wallet.confirm.Height(50);
    return Values.empty;
  }

  static Object lambda126() {
    Wallet.Bottom_Navigation1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda127() {
    // Item ids 1 and 2 are the values Bottom_Navigation1$ItemSelected compares against to show add
    // money or withdraw.
    Wallet.Bottom_Navigation1.AddItem(1, "Add money");
    return Values.empty;
  }

  static Object lambda128() {
    Wallet.Bottom_Navigation1.AddItem(2, "Withdraw");
    return Values.empty;
  }

  static Object lambda129() {
    // The three FirebaseDB components each use their own bucket: money holds balances keyed by
    // player id, numbers holds the number for each method, and app holds the link keys and the
    // withdraw requests.
    Wallet.moneyDB.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda130() {
    Wallet.moneyDB.ProjectBucket("money");
    return Values.empty;
  }

  static Object lambda131() {
    Wallet.bkashnogodnmbr.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda132() {
    Wallet.bkashnogodnmbr.ProjectBucket("numbers");
    return Values.empty;
  }

  static Object lambda133() {
    Wallet.Firebase_Database1.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda134() {
    Wallet.Firebase_Database1.ProjectBucket("app");
    return Values.empty;
  }

  static Object lambda135() {
    // With the DataUri set in Firebase_Database1$GotValue, this VIEW action opens the fetched
    // link.
    Wallet.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  public Object Wallet$Initialize() {
    // The start value is the key, and 0 comes back if nothing is stored under it; the read is
    // asynchronous and its answer arrives in moneyDB$GotValue.
    moneyDB.GetValue(getStartValue(), 0);
    return Values.empty;
  }

  public Object moneyDB$GotValue(Object tag, Object value) {
    // Stored before the label is set, so confirm$Click parses the same value the player sees;
    // String.valueOf turns a number or text reply into label text, for example 500 into "500".
    addToGlobalVarEnvironment(G_BALANCE, value);
    balance.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Wallet$TitlebarBackButtonClicked() {
    finish();
    return Values.empty;
  }

  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
    // Objects.equals compares boxed values, so id must arrive as the Integer 1 or 2; id 2 hides
    // addmoney and shows withdraw, and any other id hides both.
    addmoney.Visible(Objects.equals(id, 1));
    withdraw.Visible(Objects.equals(id, 2));
    return Values.empty;
  }

  public Object bkash_method_$Click() {
    // The key names the method, and "" comes back if nothing is stored under it.
    // bkashnogodnmbr$GotValue ignores the tag, so if several buttons are tapped, whichever reply
    // arrives last stays on screen.
    bkashnogodnmbr.GetValue("bkash", "");
    return Values.empty;
  }

  public Object nogod_methode_$Click() {
    bkashnogodnmbr.GetValue("nogod", "");
    return Values.empty;
  }

  public Object rocket_methode_$Click() {
    bkashnogodnmbr.GetValue("rocket", "");
    return Values.empty;
  }

  /** The number to send money to, for the method chosen. */
  public Object bkashnogodnmbr$GotValue(Object tag, Object value) {
    number.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object contact$Click() {
    // Both link buttons share Firebase_Database1, and its GotValue opens whatever value comes
    // back, whichever key was asked for.
    Firebase_Database1.GetValue("contact", "");
    return Values.empty;
  }

  public Object howtoaddmoney$Click() {
    Firebase_Database1.GetValue("howtoaddmoney", "");
    return Values.empty;
  }

  /** The value is a link, which ActivityStarter1 opens. */
  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    // String.valueOf turns the stored value into the URI text before StartActivity launches the
    // VIEW intent set in lambda135.
    ActivityStarter1.DataUri(String.valueOf(value));
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object withdrawspinner$AfterSelecting(Object selection) {
    // Only the hint changes; a selection X gives "Your X number".
    withdrawnumber.Hint("Your " + selection + " number");
    return Values.empty;
  }

  public Object confirm$Click() {
    // Only emptiness is checked here; the alert returns before any parsing or write.
    if (withdrawnumber.Text().isEmpty() || withdrawamount.Text().isEmpty()) {
      Notifier1.ShowAlert("Enter your number and the amount");
      return Values.empty;
    }
    // Text that BigDecimal cannot parse throws NumberFormatException; dispatchEvent catches it and
    // shows the message as a toast, and nothing is written.
    BigDecimal amount = new BigDecimal(withdrawamount.Text());
    // g$balance holds either the 0 from lambda2 or the reply from moneyDB; String.valueOf gives
    // BigDecimal its text, so 0 becomes "0".
    BigDecimal current = new BigDecimal(String.valueOf(globalVarEnvironment.get(G_BALANCE)));
    // compareTo ignores scale, so an amount of 100.00 against a balance of 100 passes. With a
    // balance of 500, an amount of 200 goes on and leaves 300, while 600 stops here.
    if (amount.compareTo(current) > 0) {
      Notifier1.ShowAlert("Your balance is too low");
      return Values.empty;
    }
    BigDecimal left = current.subtract(amount);
    // The new balance goes to moneyDB under the player's key first, then to g$balance and the
    // label, so a later confirm on this screen subtracts from the updated value.
    moneyDB.StoreValue(getStartValue(), left);
    addToGlobalVarEnvironment(G_BALANCE, left);
    // toPlainString keeps exponent notation out of the label, so a BigDecimal such as 1E+3 shows
    // as 1000.
    balance.Text(left.toPlainString());
    // The request is a three-item list of method, number text and amount text, stored under the
    // player's key, so a newer request replaces an older one from the same player.
    Firebase_Database1.StoreValue(getStartValue(), Arrays.asList(withdrawspinner.Selection(), withdrawnumber.Text(), withdrawamount.Text()));
    // Opens the done screen, which closes itself after its timer fires.
    openAnotherScreen("done");
    return Values.empty;
  }

  public String getSimpleName(Object object) {
    // Gives the class name used in generic handler keys, such as Button in any$Button$Click.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i("Wallet", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  /** The value bound to name, or #f. */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // getOrDefault returns the given default object itself, so callers can test the result against
    // Boolean.FALSE by identity, as dispatchGenericEvent does.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Rebuilds the component$event name under which $define bound the handler; confirm and Click
    // give confirm$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of componentName's event, if componentName is this very component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Compared by reference: the event is handled only when component is the very instance bound
    // under componentName; otherwise false tells the caller the event was not taken.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      // The handler still took the event; its failure goes to the user.
      processException(e);
    }
    return true;
  }

  /** Runs the handler for this event of any component of the same type, if one is bound. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // $define binds no any$ names, so with this setup the lookup yields #f and the method returns
    // at once.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == Boolean.FALSE)
      return;
    // The handler's arguments are the component, the not-handled flag, then the event's own
    // arguments; an event with two arguments gives an array of four.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(handlerArgs);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public void processException(Object ex) {
    androidLogForm(ex);
    // A throwable with no message passes null, which sendError shows as the text "null".
    sendError(((Throwable) ex).getMessage());
  }

  public void sendError(Object error) {
    // String.valueOf turns any error object, null included, into the toast text.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }
}
