// Stand-in for the App Inventor component of this name: a subset written from this app's callers.
package com.google.appinventor.components.runtime;

/** Starts other activities; this app only creates it, so it has no properties or methods here. */
public class ActivityStarter implements Component {
  private final Form form;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
