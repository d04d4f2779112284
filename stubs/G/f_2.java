// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a is RoundedCornerShape(size), field a
// CircleShape (corners of any size rounded fully).
package G;

public final class f_2 {
    /**
     * Compose's CircleShape is RoundedCornerShape(50), corners of 50 percent; this stub uses an
     * infinite radius.
     */
    public static final e a = new e(Float.POSITIVE_INFINITY);

    private f_2() {
    }

    public static e a(float radius) {
        return new e(radius);
    }
}
