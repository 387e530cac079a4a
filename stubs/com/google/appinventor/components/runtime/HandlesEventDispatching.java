// Stand-in for the App Inventor interface of this name: a subset written from this app's callers.
package com.google.appinventor.components.runtime;

/** A form that runs event handlers; returns true when a handler ran. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
