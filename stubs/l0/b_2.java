// Stand-in for androidx.compose.ui.geometry.Offset under its R8 name: an offset is a packed long, x's float bits high, y's low.
package l0;

public final class b_2 {
    private b_2() {
    }

    /** minus */
    public static long e(long a, long b) {
        return e.pack(e.width(a) - e.width(b), e.height(a) - e.height(b));
    }

    /** plus */
    public static long f(long a, long b) {
        return e.pack(e.width(a) + e.width(b), e.height(a) + e.height(b));
    }

    /** times: factor * offset */
    public static long g(float factor, long offset) {
        return l0.e.f(factor, offset);
    }
}
