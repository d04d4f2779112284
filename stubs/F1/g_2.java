// Stand-in for androidx ExifInterface (R8 name F1.g_2); hands on to the platform's ExifInterface. c reads the orientation.
package F1;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends ExifInterface {
  public g_2(InputStream stream) throws IOException {
    super(stream);
  }

  public int c(int defaultValue) {
    return getAttributeInt(TAG_ORIENTATION, defaultValue);
  }
}
