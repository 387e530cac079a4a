// Stand-in for the App Inventor component of this name: a subset written from this app's callers.
package com.google.appinventor.components.runtime;

/** Starts other activities; this app only creates it, so it has no properties or methods here. */
public class ActivityStarter extends AndroidNonvisibleComponent {
  public ActivityStarter(ComponentContainer container) {
    super(container);
  }
}
