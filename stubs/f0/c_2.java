// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name: k TopStart, w Start.
package f0;

public final class c_2 {
    public static final Object k = new Object();
    public static final h_2 w = new h_2() { };

    private c_2() {
    }
}
