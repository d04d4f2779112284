// Stand-in for R8-merged Compose graphics statics (ImageBitmapKt, ColorKt, ...) under their R8 name.
package m0;

import android.graphics.Bitmap;

public final class J_2 {
    /** RectangleShape */
    public static final Object a = new Object();

    private J_2() {
    }

    /** Color(argb) */
    public static long e(long argb) {
        return argb << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace), each channel 0..1 */
    public static long b(float red, float green, float blue, float alpha, n0.e colorSpace) {
        // Ignores colorSpace and always packs sRGB, while Compose encodes other spaces
        // differently.
        return e((long) Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8
                | Math.round(blue * 255));
    }

    /** compositeOver(foreground, background) */
    public static long l(long foreground, long background) {
        float alpha = r_2.d(foreground);
        float under = r_2.d(background) * (1 - alpha);
        float out = alpha + under;
        return out == 0 ? r_2.h : b((r_2.h(foreground) * alpha + r_2.h(background) * under) / out,
                (r_2.g(foreground) * alpha + r_2.g(background) * under) / out,
                (r_2.e(foreground) * alpha + r_2.e(background) * under) / out, out, n0.e.e);
    }

    /** ImageBitmap(width, height), defaults for config, alpha and colour space */
    public static Object g(int width, int height, int config, int mask) {
        // Ignores config and always uses ARGB_8888, while Compose honours a config passed in.
        return new e(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }
}
