// Stand-in for the component runtime: the base of the arrangements, a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Children go into one LinearLayout, oriented by the subclass; the form is taken from the
 * container.
 */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(View child) {
    Form.add(layout, child);
  }

  public void AlignHorizontal(int align) {
    Form.alignHorizontal(layout, align);
  }

  public void AlignVertical(int align) {
    Form.alignVertical(layout, align);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** A raised card look. */
  public void isCard(boolean card) {
    layout.setElevation(card ? 8 : 0);
  }
}
