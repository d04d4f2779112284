// Stand-in for Coil's RealImageLoader (R8 name E2.v_2): a holds its options, whose d is the lazily made disk cache.
package E2;

import kotlin.Lazy;

public final class v_2 {
  public final Options a;

  public v_2(Options options) {
    this.a = options;
  }

  public static final class Options {
    public final Lazy<I2.i> d;

    public Options(Lazy<I2.i> diskCacheLazy) {
      this.d = diskCacheLazy;
    }
  }
}
