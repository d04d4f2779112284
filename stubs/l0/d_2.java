// Stand-in for androidx.compose.ui.geometry.RoundRect under its R8 name: the bounds and four corner radii (packed as l0.e, x high, y low).
package l0;

/**
 * Equality here is by identity, while Compose's RoundRect is a data class.
 */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long[] radii;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.radii = new long[] {topLeft, topRight, bottomRight, bottomLeft};
    }
}
