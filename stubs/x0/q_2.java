// Stand-in for androidx.compose.ui.input.pointer.PointerId under its R8 name: a pointer's id, a long.
package x0;

public final class q_2 {
    private q_2() {
    }

    /** equals */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** toString */
    public static String h(long id) {
        return "PointerId(value=" + id + ")";
    }
}
