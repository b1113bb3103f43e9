// Stand-in for the component runtime: a Label, text shown in a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent {
  private Typeface typeface;
  private boolean bold;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  private TextView text() {
    return (TextView) view;
  }

  private void applyTypeface() {
    text().setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Clickable(boolean clickable) {
    if (clickable) {
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    } else {
      view.setOnClickListener(null);
      view.setClickable(false);
    }
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  public void FontSize(float size) {
    text().setTextSize(size);
  }

  /** A font from the app's assets; when it cannot be opened the typeface stays as it was. */
  public void FontTypefaceImport(String asset) {
    try {
      typeface = Typeface.createFromAsset(container.$form().getAssets(), asset);
    } catch (RuntimeException missing) {
      return;
    }
    applyTypeface();
  }

  public void Text(String text) {
    text().setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    text().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    text().setTextColor(argb);
  }
}
