package com.pelderia.medicine;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the app from the manifest's launcher intent under Robolectric and prints what
 * the first screen shows. Run with `mvn -B test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    Activity screen = AppDriver.launch();
    System.out.println("Screen " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    // Child 0 is the form's layout, so the sidebar panel is not printed.
    for (View v : AppDriver.views(AppDriver.content(screen, 0))) {
      // Only leaf views are printed, and a text is added only for TextViews.
      if (v.isShown() && !(v instanceof ViewGroup)) {
        String text = v instanceof TextView ? " " + ((TextView) v).getText() : "";
        System.out.println("  " + v.getClass().getSimpleName() + text);
      }
    }
  }
}
