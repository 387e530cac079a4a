/*
 * Each test launches Screen1 fresh from the launcher intent and works two views in its content
 * frame: the form layout at index 0, and at index 1 the panel that the Sidebar component adds
 * after it. Tests cover the start state, the screens that the home buttons start, sidebar
 * categories that load a page into Web_Viewer1 and swap which banners show, the ways back to the
 * home view, and how event dispatch behaves. That includes a handler running only for the
 * component bound to the dispatched name, an unknown sidebar item changing nothing, and a failing
 * handler raising the runtime error alert, whose button then finishes the screen.
 */
package com.pelderia.medicine;

import static com.pelderia.medicine.AppDriver.click;
import static com.pelderia.medicine.AppDriver.content;
import static com.pelderia.medicine.AppDriver.find;
import static com.pelderia.medicine.AppDriver.shownTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.WrongType;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Set anew by start before every test, so no test sees another's clicks.
   */
  private Screen1 screen;

  @Before
  public void start() {
    screen = (Screen1) AppDriver.launch();
  }

  private View home() {
    return content(screen, 0);
  }

  private View sidebar() {
    // The panel is the second child of the content frame because Sidebar.Start adds it with
    // addContentView after the form layout is in place.
    return content(screen, 1);
  }

  private void assertHomeView() {
    // The first text is the action bar's menu button; click(home(), "Menu") finds that button by
    // its content description instead.
    assertEquals(Arrays.asList("\u2630", "Online Medicines & Doctors", "Purchase Medicines", "Ask Doctor", "Lab Tests",
        "Exit"), shownTexts(home()));
    assertFalse(screen.Web_Viewer1.getView().isShown());
  }

  @Test
  public void startsWithPropertiesActionBarSidebarAndHomeView() {
    assertEquals("Medicines,Doctor & Lab Test Online", screen.getTitle());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertHomeView();
    // The panel is built GONE and appears only when Menu calls Show.
    assertEquals(View.GONE, sidebar().getVisibility());
    // The panel is hidden here, so this reads every text view in it rather than only shown ones;
    // the filter also skips the header picture's image view.
    assertEquals(Arrays.asList("Home", "Featured", "Fitness & Supplements", "Diabetes", "Healthcare Devices",
        "Personal Care", "Health Conditions", "Ayurveda", "Homeopathy", "Exit"), AppDriver.views(sidebar()).stream()
        .filter(v -> v instanceof android.widget.TextView).map(v -> ((android.widget.TextView) v).getText().toString())
        .collect(java.util.stream.Collectors.toList()));
  }

  @Test
  public void purchaseMedicinesOpensOne() {
    click(home(), "Purchase Medicines");
    assertEquals("Purchase Medicines", AppDriver.next(screen).getTitle());
  }

  @Test
  public void askDoctorAndLabTestsOpenTheirScreens() {
    click(home(), "Ask Doctor");
    Activity askDoctor = AppDriver.next(screen);
    assertTrue(askDoctor instanceof AskDoctor);
    assertEquals("Ask Doctor", askDoctor.getTitle());
    // Screen1 does not finish after the first start, so the same home view can be clicked again;
    // getNextStartedActivity takes the oldest intent not yet taken, so this next gets the Lab
    // Tests intent.
    click(home(), "Lab Tests");
    Activity labTest = AppDriver.next(screen);
    assertTrue(labTest instanceof LabTest);
    assertEquals("Lab Tests", labTest.getTitle());
  }

  @Test
  public void exitButtonClosesTheApp() {
    click(home(), "Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void menuShowsTheSidebarAndACategoryShowsItsPage() {
    click(home(), "Menu");
    assertTrue(sidebar().isShown());
    click(sidebar(), "Diabetes");
    assertFalse(sidebar().isShown());
    // Selecting Diabetes closes the panel, loads its page, shows banners 5 and 6 and hides banner
    // 1 and the button arrangement.
    assertEquals("https://www.1mg.com/ct/diabetes-1", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    assertTrue(screen.Web_Viewer1.getView().isShown());
    assertTrue(screen.AdMob_Banner5.getView().isShown());
    assertTrue(screen.AdMob_Banner6.getView().isShown());
    assertFalse(screen.AdMob_Banner1.getView().isShown());
    assertFalse(screen.Vertical_Arrangement1.getView().isShown());
    // The action bar title stays visible while a page shows.
    assertTrue(find(home(), "Online Medicines & Doctors").isShown());
  }

  @Test
  public void sidebarHomeAndBackRestoreTheHomeView() {
    // performClick runs a row's listener even while the panel is GONE, so a category can be
    // selected without opening Menu first.
    click(sidebar(), "Ayurveda");
    click(home(), "Menu");
    click(sidebar(), "Home");
    assertHomeView();
    assertFalse(sidebar().isShown());
    click(sidebar(), "Homeopathy");
    // The system back key must restore the home view instead of finishing the screen, as the last
    // check confirms.
    screen.onBackPressed();
    assertHomeView();
    assertFalse(screen.AdMob_Banner15.getView().isShown());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void sidebarExitClosesTheApp() {
    click(sidebar(), "Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void handlersRunOnlyForTheirBoundComponentAndKnownItems() throws Throwable {
    // Button2 dispatched under Button1's name is not the object bound to that name.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    // No screen was started, so the mismatched dispatch ran no handler.
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Through the frame, the bound component's handler runs.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button2, "Button2", "Click", new Object[0]));
    // The bound handler for Button2 starts AskDoctor.
    assertTrue(AppDriver.next(screen) instanceof AskDoctor);
    // An item that none of the sidebar's branches names changes nothing.
    EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 11, "Settings");
    // Item 11 named "Settings" matches no branch, so the home view stays as it was and the screen
    // keeps running.
    assertHomeView();
    assertFalse(screen.isFinishing());
    // The frame refuses a lookup whose name is not a symbol before the form method runs.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    // Given a symbol, the lookup returns the very object bound as Button1.
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button1")));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Throwable {
    // A value that stands for an unbound variable makes the selection handler signal a runtime error.
    EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 1, Object.class.getPackage());
    // The alert from the failing selection, kept so its button can be clicked after a second alert
    // appears.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle());
    assertEquals("The variable $itemValue is not bound in the current context", shadowOf(alert).getMessage());
    // The form's process-exception procedure, called through its frame, shows the same alert.
    screen.process$Mnexception.apply1(new YailRuntimeError("Out of range", "Bad Index"));
    // The title comes from the error's second constructor argument.
    assertEquals("Bad Index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    // Its neutral button is clicked on the first alert, not the newer one.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs any work the click posted, before the finishing check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
