// Stand-in for App Inventor's base of non-visible components: a subset written from this app's callers.
package com.google.appinventor.components.runtime;

/** A component with no view; its events go to the form it was created in. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  /**
   * Any container is taken here; App Inventor's constructor takes the Form itself.
   */
  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
