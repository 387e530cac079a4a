// Stand-in for the App Inventor component of this name: a subset written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A horizontal arrangement of components. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
