// Stand-in for an animation renderer: a plain view that draws nothing (no animation art is shipped or loaded).
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends ViewComponent {
  private String source;

  public KodularLottie(ComponentContainer container) {
    super(container, new View(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Only keeps the animation file's name. */
  public void Source(String source) {
    this.source = source;
  }
}
