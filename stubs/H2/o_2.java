// Stand-in for Coil's decoder helpers (R8 name H2.o_2): a is the paint that draws a turned bitmap.
package H2;

import android.graphics.Paint;

public final class o_2 {
  public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
}
