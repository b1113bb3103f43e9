// Stand-in for the component runtime: an empty view that takes up space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends ViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
