// Stand-in for the App Inventor interface of this name: a subset written from this app's callers.
package com.google.appinventor.components.runtime;

/** Anything placed on a screen; its events go to the form that handles them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
