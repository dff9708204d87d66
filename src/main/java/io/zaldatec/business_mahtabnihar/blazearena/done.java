/*
 * Shows a confirmation screen and closes it after one timer tick. $define binds the Clock1$Timer
 * handler under selector 24 and lists a label and a clock as components of this form. It then
 * queues six property thunks, creates the components by reflection, registers the timer event and
 * runs the thunks through the static done field. The last two thunks set the clock's interval and
 * enable it, and the first Timer event disables the clock and finishes the screen.
 */
package io.zaldatec.business_mahtabnihar.blazearena;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The screen that tells the player the withdraw request is sent, and closes after three seconds. */
public class done extends Form {
  /** The running form; the static thunks reach the components through it. */
  static done done;
  /**
   * Public so $define can set them through getClass().getField; the names must match those passed
   * to addToComponents.
   */
  public Label Label1;
  public Clock Clock1;
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // Filled while the form is defined, then worked through at the end of $define.
  final List<Object[]> events = new ArrayList<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();

  @Override
  public void $define() {
    // Set before the thunks run, since each one reaches Label1 and Clock1 through this static
    // field.
    done = this;
    done$frame frame = new done$frame();
    frame.$main = this;
    addToFormEnvironment(Symbol.valueOf("done"), this);
    // The same symbol names the handler, and its two parts are registered below as the event;
    // lookupHandler rebuilds Clock1$Timer from those parts when the event arrives.
    Symbol timer = Symbol.valueOf("Clock1$Timer");
    addToFormEnvironment(timer, new ModuleMethod(frame, 24, timer));
    addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
    addToComponents(Symbol.valueOf("done"), Label.class, Symbol.valueOf("Label1"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("done"), Clock.class, Symbol.valueOf("Clock1"), Boolean.FALSE);
    // Selectors 17 and 19 to 23 are the designer-property thunks lambda2 to lambda7; 18 is $define.
    int lambda = 2;
    // The loop stops at 23, so selector 24, the Clock1$Timer handler, is never queued as a thunk.
    for (int selector = 17; selector <= 23; selector++)
      if (selector != 18)
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, Symbol.valueOf("lambda" + lambda++)));
    try {
      // $define adds no globals here, so this loop does nothing and globalVarEnvironment stays
      // empty.
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      for (Object[] component : components) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Both components take this form as their container, found under the name "done" bound
        // earlier in $define.
        Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        getClass().getField(component[2].toString()).set(this, instance);
        addToFormEnvironment((Symbol) component[2], instance);
      }
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  static Object lambda2() {
    done.Title("Request sent");
    return Values.empty;
  }

  static Object lambda3() {
    done.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda4() {
    done.Label1.Text("Your withdraw request has been sent.");
    return Values.empty;
  }

  static Object lambda5() {
    done.Label1.FontSize(20);
    return Values.empty;
  }

  static Object lambda6() {
    done.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda7() {
    // Runs after lambda6, so the timer starts with its interval already set to 3000.
    done.Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Disabled first, so the clock fires no more Timer events while the screen closes.
    Clock1.TimerEnabled(false);
    finish();
    return Values.empty;
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i("done", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  /** The value bound to name, or #f. */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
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
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of componentName's event, if componentName is this very component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns false unless component is the very instance bound under componentName, here Clock1
    // or the form itself.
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
    // No any$ handler is bound by this form's $define, so the lookup yields #f and the method
    // returns.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == Boolean.FALSE)
      return;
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
    // Logs under the tag done, then shows the message as a long toast; a null message shows as
    // "null".
    sendError(((Throwable) ex).getMessage());
  }

  public void sendError(Object error) {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }
}
