// Stand-in for androidx.compose.ui.graphics.AndroidPath under its R8 name: it wraps an android.graphics.Path (a).
package m0;

import android.graphics.Path;
import android.graphics.RectF;

public final class g_2 {
    public final Path a = new Path();

    /** addRoundRect */
    public static void b(g_2 path, l0.d_2 rect) {
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = l0.e.width(rect.radii[i]);
            radii[2 * i + 1] = l0.e.height(rect.radii[i]);
        }
        path.a.addRoundRect(new RectF(rect.a, rect.b, rect.c, rect.d), radii, Path.Direction.CCW);
    }

    /** lineTo */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
