// Stand-in for the component runtime: a WebViewer, web pages shown in a WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * Passes URLs, scrollbar and zoom flags straight to a bare WebView.
 */
public class WebViewer extends ViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }

  private WebView web() {
    return (WebView) view;
  }

  public void GoToUrl(String url) {
    web().loadUrl(url);
  }

  public void Scrollbar(boolean enabled) {
    view.setVerticalScrollBarEnabled(enabled);
    view.setHorizontalScrollBarEnabled(enabled);
  }

  public void ZoomDisplay(boolean display) {
    web().getSettings().setDisplayZoomControls(display);
  }

  public void ZoomEnabled(boolean enabled) {
    web().getSettings().setBuiltInZoomControls(enabled);
    web().getSettings().setSupportZoom(enabled);
  }
}
