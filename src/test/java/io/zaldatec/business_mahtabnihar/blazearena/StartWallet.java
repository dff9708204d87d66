package io.zaldatec.business_mahtabnihar.blazearena;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the Wallet screen under Robolectric for the player given as -Dplayer, and
 * prints its components and their texts once Initialize has run. Runs only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class StartWallet {
  @Test
  public void start() throws IllegalAccessException {
    Intent intent = new Intent().putExtra(Form.START_VALUE, System.getProperty("player", ""));
    Wallet wallet = Robolectric.buildActivity(Wallet.class, intent).setup().get();
    System.out.println("Screen " + wallet.getTitle());
    for (Field field : Wallet.class.getFields()) {
      Object component = field.get(wallet);
      if (component instanceof Component)
        System.out.println(field.getName() + " (" + wallet.getSimpleName(component) + ")"
            + (component instanceof TextComponent ? ": " + ((TextComponent) component).Text() : ""));
    }
  }
}
