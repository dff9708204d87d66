// Stand-in for the App Inventor runtime: the form or arrangement that holds a component.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
