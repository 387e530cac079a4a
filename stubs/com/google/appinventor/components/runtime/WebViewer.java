// Stand-in for the App Inventor component of this name: a subset written from this app's callers.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page shown inside the screen. */
public class WebViewer extends AndroidViewComponent {
  /**
   * JavaScript stays off here; App Inventor's viewer turns it on.
   */
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$context()));
    // Links open in this view rather than in a browser.
    ((WebView) getView()).setWebViewClient(new WebViewClient());
  }

  public void GoToUrl(String url) {
    ((WebView) getView()).loadUrl(url);
  }
}
