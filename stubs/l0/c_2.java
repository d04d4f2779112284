// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name: left a, top b, right c, bottom d.
package l0;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** contains(offset) */
    public final boolean a(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** translate(offset) */
    public final c_2 j(long offset) {
        return new c_2(a + b_2.x(offset), b + b_2.y(offset), c + b_2.x(offset), d + b_2.y(offset));
    }

    /** topLeft, a packed Offset (l0.b_2) */
    public final long e() {
        return e.pack(a, b);
    }

    /** bottomRight */
    public final long b() {
        return e.pack(c, d);
    }

    /** size, a packed Size (l0.e) */
    public final long d() {
        return e.pack(c - a, d - b);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return a == rect.a && b == rect.b && c == rect.c && d == rect.d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        // Prints full floats, while Compose prints each edge to one decimal.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
