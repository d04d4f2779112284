// Stand-in for Coil's request option keys (R8 name S2.i): bitmap config b, colour space c, premultiplied d, allow RGB 565 g.
package S2;

import android.graphics.Bitmap;
import H2.e;

public final class i {
  public static final e.Key b = new e.Key(Bitmap.Config.ARGB_8888);
  public static final e.Key c = new e.Key(null);
  public static final e.Key d = new e.Key(true);
  public static final e.Key g = new e.Key(false);
}
