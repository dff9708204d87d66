// Stand-in for the App Inventor runtime: an arrangement that lines its components up in a row or
// a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int align) {
    return align == 1 ? Gravity.LEFT : align == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(View child) {
    layout.addView(child);
  }

  public void AlignHorizontal(int align) {
    layout.setHorizontalGravity(horizontalGravity(align));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    layout.setVerticalGravity(align == 1 ? Gravity.TOP : align == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
  }
}
