/*
 * Drives the generated Wallet and done screens through their event plumbing rather than their
 * layout: the done screen's timed close, how an error thrown in a handler is reported, how
 * dispatchEvent ties a component to the name it comes under, and how a frame procedure reports an
 * argument of the wrong type by its position.
 */
package io.zaldatec.business_mahtabnihar.blazearena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
  /**
   * Opens Wallet with no start value, so getStartValue gives the empty string as the player.
   */
  static Wallet wallet() {
    return Robolectric.buildActivity(Wallet.class, new Intent()).setup().get();
  }

  @Test
  public void doneShowsItsMessageAndClosesAfterThreeSeconds() {
    done screen = Robolectric.buildActivity(done.class).setup().get();
    assertEquals("Your withdraw request has been sent.", ((TextView) screen.Label1.getView()).getText().toString());
    // Together with the next idle, this pins the close to between 2900 and 3000 ms of main-looper
    // time: still open after 2900, finishing after 100 more.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
    assertFalse(screen.isFinishing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aThrowingHandlerShowsItsErrorAndCountsAsHandled() {
    Wallet wallet = wallet();
    wallet.withdrawnumber.Text("01700000000");
    wallet.withdrawamount.Text("1.2.3");
    // The expected toast is whatever message BigDecimal gives for the same text, so the test does
    // not hard-code the JDK's wording.
    String message = null;
    try {
      new java.math.BigDecimal("1.2.3");
    } catch (NumberFormatException e) {
      message = e.getMessage();
    }
    // The handler throws, yet dispatchEvent still returns true, and the error text reaches a Toast
    // instead of escaping the call.
    assertTrue(EventDispatcher.dispatchEvent(wallet.confirm, "Click"));
    assertEquals(message, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void dispatchEventRefusesAnotherComponentUnderTheName() {
    Wallet wallet = wallet();
    // The form checks that the component is the one registered under the name: contact sent as
    // confirm is refused and shows no toast.
    assertFalse(wallet.dispatchEvent(wallet.contact, "confirm", "Click", new Object[0]));
    assertNull(ShadowToast.getTextOfLatestToast());
    assertTrue(wallet.dispatchEvent(wallet.confirm, "confirm", "Click", new Object[0]));
  }

  @Test
  public void aWrongArgumentTypeNamesItsPosition() throws Throwable {
    Wallet wallet = wallet();
    Wallet$frame frame = (Wallet$frame) ((ModuleMethod) wallet.lookupHandler("confirm", "Click")).module;
    try {
      new ModuleMethod(frame, 4, "lookup-in-form-environment").applyN(new Object[] {"balance"});
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
    try {
      // The second parameter of dispatchEvent is the component name, so passing the number 5 there
      // is reported as position 2.
      new ModuleMethod(frame, 14, "dispatchEvent").applyN(new Object[] {wallet, 5, "Click", new Object[0]});
      fail();
    } catch (WrongType e) {
      assertEquals(2, e.number);
    }
  }
}
