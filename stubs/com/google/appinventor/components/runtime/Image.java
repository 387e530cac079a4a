// Stand-in for the App Inventor component of this name: a subset written from this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
  }

  /**
   * Only asset paths load here; App Inventor's Image also loads files and web addresses.
   */
  public void Picture(String path) {
    String picture = path == null ? "" : path;
    ImageView view = (ImageView) getView();
    try (InputStream in = view.getContext().getAssets().open(picture)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Image", "cannot load picture " + picture, e);
      view.setImageDrawable(null);
    }
  }
}
