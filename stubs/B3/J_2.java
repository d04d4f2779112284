// Stand-in for an R8 API outline in Coil's decoder (B3.J_2): sets the colour space a decode asks for.
package B3;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class J_2 {
  public static void q(BitmapFactory.Options options, ColorSpace colorSpace) {
    options.inPreferredColorSpace = colorSpace;
  }
}
