/*
 * Each test launches the app from its launcher intent, clicks "Purchase Medicines" on Screen1's
 * form view and starts the intent Screen1 sent, so every test gets a new One above a live Screen1.
 * The tests then click views by their shown text and check which views are visible, the URL last
 * handed to the web viewer, and whether One and Screen1 are finishing. assertList defines the list
 * state that the category pages must return to.
 */
package com.pelderia.medicine;

import static com.pelderia.medicine.AppDriver.click;
import static com.pelderia.medicine.AppDriver.content;
import static com.pelderia.medicine.AppDriver.shownTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The One screen, each time opened as a person would: Screen1's "Purchase Medicines" button. */
@RunWith(RobolectricTestRunner.class)
public class OneTest {
  /**
   * Kept so the Home and Exit tests can check whether the screen below One finishes too.
   */
  private Screen1 screen1;
  private One one;

  @Before
  public void open() {
    screen1 = (Screen1) AppDriver.launch();
    click(content(screen1, 0), "Purchase Medicines");
    // next fails the test if the click started nothing, and the cast fails if some other screen
    // was started.
    one = (One) AppDriver.next(screen1);
  }

  private View view() {
    // Index 0 is the form's own layout, so views added to the content frame later are left out of
    // searches and shown texts.
    return content(one, 0);
  }

  private void assertList() {
    // shownTexts keeps only shown, non-empty text views in depth-first order, so this fixes both
    // which buttons are visible and their order.
    assertEquals(Arrays.asList("Featured", "Fitness & Supplements", "Diabetes", "Healthcare Devices", "Personal Care",
        "Health Conditions", "Ayurveda", "Homeopathy", "Home", "Back", "Exit"), shownTexts(view()));
    // A hidden web viewer tells the list apart from a category page.
    assertFalse(one.Web_Viewer1.getView().isShown());
  }

  @Test
  public void opensWithItsCategoryList() {
    assertEquals("Purchase Medicines", one.getTitle());
    assertList();
  }

  @Test
  public void aCategoryShowsItsPageAndBanners() {
    click(view(), "Healthcare Devices");
    // The Robolectric shadow records the URL given to the web viewer.
    assertEquals("https://www.1mg.com/ct/medical-devices-12", shadowOf((WebView) one.Web_Viewer1.getView()).getLastLoadedUrl());
    assertTrue(one.Web_Viewer1.getView().isShown());
    assertTrue(one.AdMob_Banner7.getView().isShown());
    assertTrue(one.AdMob_Banner8.getView().isShown());
    assertFalse(one.AdMob_Banner1.getView().isShown());
    assertFalse(one.Vertical_Arrangement1.getView().isShown());
  }

  @Test
  public void backButtonAndBackKeyReturnToTheList() throws Throwable {
    click(view(), "Featured");
    click(view(), "Back");
    assertList();
    assertFalse(one.AdMob_Banner1.getView().isShown());
    click(view(), "Homeopathy");
    // The system back key must act like the Back button here, returning to the list instead of
    // closing One.
    one.onBackPressed();
    assertList();
    click(view(), "Ayurveda");
    // The form's dispatchEvent procedure, called through its frame, runs the Back button's handler.
    assertEquals(Boolean.TRUE, one.dispatchEvent.apply4(one.Button11, "Button11", "Click", new Object[0]));
    assertList();
    assertFalse(one.AdMob_Banner16.getView().isShown());
    // None of the three routes back finishes One.
    assertFalse(one.isFinishing());
  }

  @Test
  public void homeClosesOne() {
    click(view(), "Home");
    assertTrue(one.isFinishing());
    // Home finishes only One; Screen1 keeps running beneath it, unlike Exit below.
    assertFalse(screen1.isFinishing());
  }

  @Test
  public void exitClosesTheApp() {
    click(view(), "Exit");
    assertTrue(one.isFinishing());
    assertTrue(screen1.isFinishing());
  }
}
