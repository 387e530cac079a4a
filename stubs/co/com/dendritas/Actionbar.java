// Stand-in for the dendritas Actionbar extension component: a subset written from this app's callers.
package co.com.dendritas;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Builds a simple action bar (menu button and title) inside an arrangement; the button fires ClickButtonMenu. */
public class Actionbar extends AndroidNonvisibleComponent {
  private String title = "";
  private TextView titleView;

  public Actionbar(ComponentContainer container) {
    super(container);
  }

  public void TextTitleAccionBar(String text) {
    title = text;
    if (titleView != null)
      titleView.setText(text);
  }

  /** Puts the bar into the arrangement's view; list holds extra items, which this app leaves empty. */
  public void ActionBarSimple(Object component, Object list) {
    ViewGroup parent = (ViewGroup) ((AndroidViewComponent) component).getView();
    Context context = parent.getContext();
    LinearLayout bar = new LinearLayout(context);
    bar.setOrientation(LinearLayout.HORIZONTAL);
    bar.setGravity(Gravity.CENTER_VERTICAL);
    Button menu = new Button(context);
    menu.setText("\u2630");
    menu.setContentDescription("Menu");
    menu.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    titleView = new TextView(context);
    titleView.setText(title);
    bar.addView(menu);
    bar.addView(titleView);
    parent.addView(bar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
