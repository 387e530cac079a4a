package com.pelderia.medicine;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: starts screens the way Android does and works their views as a person would. */
final class AppDriver {
  private AppDriver() {
  }

  /** Starts the activity that the manifest's launcher intent resolves to. */
  static Activity launch() {
    Context app = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // The first activity that answers the launcher intent is taken; a manifest with none makes
    // get(0) throw instead of returning a screen.
    String name = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
    // Setting the class name gives the intent the component that start() loads by name.
    return start(main.setClassName(app, name));
  }

  /** Starts the screen that `from` asked Android to start, with the intent it sent. */
  static Activity next(Activity from) {
    Intent sent = shadowOf(from).getNextStartedActivity();
    // Fails here with a readable message when the screen started nothing, rather than failing
    // inside start().
    assertNotNull("no screen was started", sent);
    return start(sent);
  }

  private static Activity start(Intent intent) {
    try {
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() takes the activity through create, start and resume, so its views exist when it is
      // returned.
      return Robolectric.buildActivity(screen, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError("no class for " + intent.getComponent(), e);
    }
  }

  /** The views below root, depth first, in screen order. */
  static List<View> views(View root) {
    List<View> all = new ArrayList<>();
    all.add(root);
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Each parent is added before its children, which gives the depth-first screen order that
        // find() and shownTexts() rely on.
        all.addAll(views(group.getChildAt(i)));
      }
    }
    return all;
  }

  /** The form's own layout: the first view of the content frame; the sidebar panel comes after it. */
  static View content(Activity screen, int index) {
    // getChildAt returns null for an index past the last child, for example 1 on a screen without
    // a sidebar.
    return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(index);
  }

  /** The first view below root whose text or content description is exactly this. */
  static View find(View root, String text) {
    for (View v : views(root)) {
      // A TextView is matched on its text or its description, and any other view only on its
      // description. String.valueOf turns a null into "null".
      CharSequence shown = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
      if (text.equals(String.valueOf(shown)) || text.equals(String.valueOf(v.getContentDescription()))) {
        return v;
      }
    }
    throw new AssertionError("no view shows " + text);
  }

  static void click(View root, String text) {
    find(root, text).performClick();
  }

  /** The texts of the shown text views below root, in screen order. */
  static List<String> shownTexts(View root) {
    List<String> texts = new ArrayList<>();
    for (View v : views(root)) {
      // isShown also needs every ancestor to be visible, so rows of a hidden panel are left out,
      // as are empty texts.
      if (v.isShown() && v instanceof TextView && ((TextView) v).getText().length() > 0) {
        texts.add(((TextView) v).getText().toString());
      }
    }
    return texts;
  }
}
