// Stand-in for an R8-merged facade (a.a_2): F is Coil's Bitmap.Config.isHardware, O launches an image picker.
package a;

import android.graphics.Bitmap;
import android.os.Build;

public final class a_2 {
  public static boolean F(Bitmap.Config config) {
    return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
  }

  public static void O(o5.h_2 picker) {
    picker.launch();
  }
}
