// Stand-in for the dendritas Sidebar extension component: a subset written from this app's callers.
package co.com.dendritas;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** A side panel over the screen with a header picture and one row per item; a tap fires AfterSelecting. */
public class Sidebar extends AndroidNonvisibleComponent {
  private LinearLayout panel;

  public Sidebar(ComponentContainer container) {
    super(container);
  }

  /** Builds the hidden panel; icons line up with items, and an empty icon means none. */
  public void Start(Object items, Object icons, String headerPicture) {
    List<?> names = (List<?>) items;
    List<?> pictures = (List<?>) icons;
    Activity activity = form.$context();
    panel = new LinearLayout(activity);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setClickable(true);
    panel.setVisibility(View.GONE);
    Bitmap header = picture(activity, headerPicture);
    if (header != null) {
      ImageView image = new ImageView(activity);
      image.setImageBitmap(header);
      panel.addView(image);
    }
    for (int i = 0; i < names.size(); i++) {
      String text = String.valueOf(names.get(i));
      TextView row = new TextView(activity);
      row.setText(text);
      row.setPadding(24, 24, 24, 24);
      Bitmap icon = i < pictures.size() ? picture(activity, String.valueOf(pictures.get(i))) : null;
      if (icon != null)
        row.setCompoundDrawablesWithIntrinsicBounds(new BitmapDrawable(activity.getResources(), icon), null, null, null);
      int position = i + 1;
      row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, text));
      panel.addView(row);
    }
    int width = activity.getResources().getDisplayMetrics().widthPixels * 3 / 4;
    activity.addContentView(panel, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public void Show() {
    panel.setVisibility(View.VISIBLE);
  }

  public void Hide() {
    panel.setVisibility(View.GONE);
  }

  /** The asset of that name as a bitmap; null for an empty name or a missing or unreadable file. */
  private static Bitmap picture(Activity activity, String path) {
    if (path == null || path.isEmpty())
      return null;
    try (InputStream in = activity.getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      Log.w("Sidebar", "cannot load picture " + path, e);
      return null;
    }
  }
}
