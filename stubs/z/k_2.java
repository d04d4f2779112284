// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: c is Top, d Center, a Start, f SpaceBetween, g spacedBy.
package z;

public final class k_2 {
    public static final Object c = new Object();
    /** Center */
    public static final d_2 d = new d_2() { };
    /**
     * Start and SpaceBetween are identical empty objects here.
     */
    public static final e a = new e() { };
    public static final e f = new e() { };

    private k_2() {
    }

    public static h_2 g(float space) {
        return new h_2(space);
    }
}
