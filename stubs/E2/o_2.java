// Stand-in for an R8-merged Coil facade (E2.o_2): e reads an option of a request, c makes an image of a drawable.
package E2;

import android.graphics.drawable.Drawable;
import H2.e;

public final class o_2 {
  public static Object e(e.Options options, e.Key key) {
    return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
  }

  /** Coil's Drawable.asImage(): here the drawable is the image. */
  public static Object c(Drawable drawable) {
    return drawable;
  }
}
