// Stand-in for an R8-merged composable helper (t.w): h is the loading placeholders' shimmer brush, a light grey here (no animation).
package t;

public final class w {
    private w() {
    }

    public static Object h(int changed, T.o_2 composer, boolean enabled) {
        return 0xFFE0E0E0;
    }
}
