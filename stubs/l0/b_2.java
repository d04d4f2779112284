// Stand-in for androidx.compose.ui.geometry.Offset under its R8 name: a packed long, x's float bits high, y's low (as l0.e).
package l0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** plus */
    public static long f(long first, long second) {
        return e.pack(e.width(first) + e.width(second), e.height(first) + e.height(second));
    }

    /** minus */
    public static long e(long first, long second) {
        return e.pack(e.width(first) - e.width(second), e.height(first) - e.height(second));
    }

    /** times(factor) */
    public static long g(float factor, long offset) {
        return e.f(factor, offset);
    }
}
