// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name: k TopStart, w Start, u CenterVertically.
package f0;

public final class c_2 {
    public static final j_2 k = new j_2(-1f, -1f);
    public static final i u = () -> android.view.Gravity.CENTER_VERTICAL;
    public static final h_2 w = new h_2() { };

    private c_2() {
    }
}
