// Stand-in for the App Inventor interface of this name: a subset written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Something visible components are created in: a form or an arrangement. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Places the new component's view; called once, from the component's constructor. */
  void $add(AndroidViewComponent component);
}
