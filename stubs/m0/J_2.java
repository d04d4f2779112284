// Stand-in for R8-merged Compose graphics statics (ImageBitmapKt, ColorKt, RectangleShapeKt, ...) under their R8 name:
// a is RectangleShape.
package m0;

import android.graphics.Bitmap;

public final class J_2 {
    public static final G.e a = new G.e(0f);

    private J_2() {
    }

    /** ImageBitmap(width, height), defaults for config, alpha and colour space */
    public static Object g(int width, int height, int config, int mask) {
        return new e(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }
}
