// Stand-in for the App Inventor runtime: a bar of items at the foot of the screen; choosing one
// fires ItemSelected with its id and title.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class BottomNavigation extends AndroidViewComponent {
  public BottomNavigation(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  public void AddItem(int id, String title) {
    android.widget.Button item = new android.widget.Button(container.$form());
    item.setText(title);
    item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
    ((LinearLayout) view).addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
  }
}
