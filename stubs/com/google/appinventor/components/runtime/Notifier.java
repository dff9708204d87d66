// Stand-in for the App Inventor runtime: tells the user something in a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends BaseComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(container.$form(), notice, Toast.LENGTH_LONG).show();
  }
}
