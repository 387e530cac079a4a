// Stand-in for App Inventor's base of visible components: a subset written from this app's callers.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component with a view, placed in its container when it is created. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  /** Layout parameters for a view of automatic width and height. */
  static LinearLayout.LayoutParams automaticSize() {
    return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, false);
    view.setLayoutParams(params);
  }

  /** -1 automatic, -2 fill parent, -1000-p p percent of the screen, otherwise dp. */
  private int pixels(int size, boolean horizontal) {
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    if (size <= -1000)
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    if (size < 0)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    return Math.round(size * metrics.density);
  }
}
