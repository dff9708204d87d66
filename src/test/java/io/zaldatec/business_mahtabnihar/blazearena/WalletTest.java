/*
 * Runs the Wallet screen under Robolectric against the in-memory FirebaseDB stub. Each test seeds
 * buckets through store, opens the screen with its own player id as the start value and acts on
 * real views. It then idles the main looper so that posted GotValue answers and their handlers run
 * before it checks views, toasts and started activities. Because that database is static and
 * shared per URL and bucket, seeded values and stored requests outlive the screen, which lets a
 * test reopen it to see what was written.
 */
package io.zaldatec.business_mahtabnihar.blazearena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
  // The in-memory database lives as long as the test run, so each test has a player of its own.
  private final String player = UUID.randomUUID().toString();

  /** Seeds the database through a FirebaseDB of the test's own. */
  static void store(String bucket, String tag, Object value) {
    // A null container is enough here because StoreValue only touches the shared static map;
    // keeping the default FirebaseURL puts the values where components with that URL and the same
    // bucket name read them.
    FirebaseDB db = new FirebaseDB(null);
    db.ProjectBucket(bucket);
    db.StoreValue(tag, value);
  }

  Wallet open() {
    return Robolectric.buildActivity(Wallet.class, new Intent().putExtra(Form.START_VALUE, player)).setup().get();
  }

  static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  static void click(View view) {
    view.performClick();
    // Idling is needed because FirebaseDB answers are posted to the main looper; without it,
    // GotValue handlers started by the click would not have run yet.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The data of the activity that the screen started last. */
  static String started(Wallet wallet) {
    // Each call takes the next intent off Robolectric's queue, so successive calls in a test see
    // the started activities in order.
    return shadowOf(wallet).getNextStartedActivity().getDataString();
  }

  @Test
  public void opensWithThePlayersBalance() {
    store("money", player, 500);
    Wallet wallet = open();
    assertEquals("500", text(wallet.balance.getView()));
    // The global holds the number 500 as it was stored, not the label's text, and is looked up
    // under the interned symbol.
    assertEquals(500, wallet.globalVarEnvironment.get(Symbol.valueOf("g$balance")));
  }

  @Test
  public void upButtonClosesTheScreen() {
    Wallet wallet = open();
    // Home reaches Form.onOptionsItemSelected, which dispatches TitlebarBackButtonClicked.
    shadowOf(wallet).clickMenuItem(android.R.id.home);
    assertTrue(wallet.isFinishing());
  }

  @Test
  public void bottomNavigationSwitchesParts() {
    Wallet wallet = open();
    ViewGroup items = (ViewGroup) wallet.Bottom_Navigation1.getView();
    // The children are the item buttons in AddItem order; clicking the second fires ItemSelected
    // for it.
    click(items.getChildAt(1));
    assertEquals(View.GONE, wallet.addmoney.getView().getVisibility());
    assertEquals(View.VISIBLE, wallet.withdraw.getView().getVisibility());
    click(items.getChildAt(0));
    assertEquals(View.VISIBLE, wallet.addmoney.getView().getVisibility());
    assertEquals(View.GONE, wallet.withdraw.getView().getVisibility());
  }

  @Test
  public void methodButtonsShowTheNumberToSendTo() {
    store("numbers", "bkash", "01711111111");
    store("numbers", "nogod", "01822222222");
    store("numbers", "rocket", "01933333333");
    Wallet wallet = open();
    click(wallet.bkash_method_.getView());
    assertEquals("01711111111", text(wallet.number.getView()));
    click(wallet.nogod_methode_.getView());
    assertEquals("01822222222", text(wallet.number.getView()));
    click(wallet.rocket_methode_.getView());
    assertEquals("01933333333", text(wallet.number.getView()));
  }

  @Test
  public void contactAndHowToAddMoneyOpenTheirLinks() {
    store("app", "contact", "https://example.org/contact");
    store("app", "howtoaddmoney", "https://example.org/how");
    Wallet wallet = open();
    click(wallet.contact.getView());
    Intent intent = shadowOf(wallet).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://example.org/contact", intent.getDataString());
    click(wallet.howtoaddmoney.getView());
    assertEquals("https://example.org/how", started(wallet));
  }

  @Test
  public void choosingAMethodNamesItInTheNumberHint() {
    Wallet wallet = open();
    android.widget.Spinner spinner = (android.widget.Spinner) wallet.withdrawspinner.getView();
    // Laying out the first element is no choice.
    spinner.measure(0, 0);
    // Layout makes Android report position 0 as selected, which the Spinner stub drops because it
    // already counts 0 as selected, so the hint keeps its start value.
    spinner.layout(0, 0, 400, 50);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Your number", ((TextView) wallet.withdrawnumber.getView()).getHint().toString());
    spinner.setSelection(2);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Your Rocket number", ((TextView) wallet.withdrawnumber.getView()).getHint().toString());
  }

  @Test
  public void confirmWithdrawsAndOpensDone() {
    store("money", player, 500);
    Wallet wallet = open();
    wallet.withdrawnumber.Text("01700000000");
    wallet.withdrawamount.Text("120");
    click(wallet.confirm.getView());
    // The balance drops by the amount: 500 - 120 = 380.
    assertEquals("380", text(wallet.balance.getView()));
    assertEquals(done.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
    // The stored request comes back through the screen's own Firebase_Database1, as a link.
    wallet.Firebase_Database1.GetValue(player, "");
    shadowOf(Looper.getMainLooper()).idle();
    // The stored request is the list of method, number and amount; bKash is the spinner's first
    // element, since no choice was made.
    assertEquals("[bKash, 01700000000, 120]", started(wallet));
    // A fresh screen reads 380, so the new balance was written to the database and not only to the
    // label.
    assertEquals("380", text(open().balance.getView()));
  }

  @Test
  public void confirmRefusalsChangeNothing() {
    store("money", player, 500);
    Wallet wallet = open();
    wallet.withdrawnumber.Text("01700000000");
    // With no amount typed, the click is refused with a toast.
    click(wallet.confirm.getView());
    assertEquals("Enter your number and the amount", ShadowToast.getTextOfLatestToast());
    // 501 exceeds the 500 balance by one, so it is refused.
    wallet.withdrawamount.Text("501");
    click(wallet.confirm.getView());
    assertEquals("Your balance is too low", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(wallet).getNextStartedActivity());
    assertEquals("500", text(wallet.balance.getView()));
    // The default "none" comes back, so no request was stored under the player's tag.
    wallet.Firebase_Database1.GetValue(player, "none");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("none", started(wallet));
    assertEquals("500", text(open().balance.getView()));
  }
}
