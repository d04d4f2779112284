// Stand-in for Coil's ImageLoader.Builder (R8 name e4.e): l is the context the loader is built for.
package e4;

import android.content.Context;

public final class e {
  public final Context l;

  public e(Context context) {
    this.l = context.getApplicationContext();
  }
}
