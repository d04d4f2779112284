// Stand-in for Coil's BitmapFactoryDecoder (R8 name H2.e): its image source a, request options b and EXIF policy d.
package H2;

import android.content.Context;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class e {
  public final Source a;
  public final Options b;
  public final ExifPolicy d;

  public e(Source source, Options options, ExifPolicy exifPolicy) {
    this.a = source;
    this.b = options;
    this.d = exifPolicy;
  }

  /** Coil's ImageSource: H opens the image data. */
  public interface Source {
    InputStream H();
  }

  /** Coil's Options: context a, size b, scale c, precision d, and the extras of the request. */
  public static final class Options {
    public final Context a;
    public final T2.h_2 b;
    public final Enum<?> c;
    public final T2.d_2 d;
    public final Map<Key, Object> extras = new HashMap<>();

    public Options(Context context, T2.h_2 size, Enum<?> scale, T2.d_2 precision) {
      this.a = context;
      this.b = size;
      this.c = scale;
      this.d = precision;
    }
  }

  /** Coil's Extras.Key: an option of a request, with the value it has when the request sets none. */
  public static final class Key {
    public final Object defaultValue;

    public Key(Object defaultValue) {
      this.defaultValue = defaultValue;
    }
  }

  /** Coil's ExifOrientationPolicy: a is 0 when only JPEG, WebP and HEIF carry an orientation. */
  public static final class ExifPolicy {
    public final int a;

    public ExifPolicy(int a) {
      this.a = a;
    }
  }
}
