// Stand-in for the App Inventor class of this name: a subset written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** A screen: an Activity whose content is a vertical layout that its components fill. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen in front; set when a screen is created or resumed, or receives an event. */
  static Form activeForm;
  private static final Set<Form> openForms = Collections.newSetFromMap(new WeakHashMap<>());

  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Finishes every screen that is open. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms))
      form.finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    openForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    if (activeForm == this)
      activeForm = null;
    super.onDestroy();
  }

  /** Fires BackPressed; the screen closes only when no handler ran. */
  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      finish();
  }

  /** Creates the screen's components and binds its handlers. */
  public abstract void $define();

  /** A screen without handlers handles nothing; generated screens override this. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Calls the component's public no-argument Initialize(), if it has one. */
  public void callInitialize(Object component) throws Throwable {
    if (component == null)
      return;
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Starts the screen of that name, a class in this screen's package. */
  public void switchForm(String screenName) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivity(intent);
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), AndroidViewComponent.automaticSize());
  }

  public void ActionBar(boolean enabled) {
    // Screen1 turns it on; the activity keeps the title bar its theme gives.
  }

  public void AppName(String name) {
    // The installed name comes from the manifest's label.
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Icon(String picture) {
    // The launcher icon comes from the installed package, not from the running screen.
  }

  /**
   * Any other name, such as "sensor", gives unspecified here; App Inventor maps the sensor and
   * user modes too.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Sizing(String mode) {
    // Sizes are worked out from the real screen, so both modes look the same here.
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the title bar, when the theme has one. */
  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible)
        getActionBar().show();
      else
        getActionBar().hide();
    }
  }
}
