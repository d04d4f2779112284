// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name: k TopStart (a BiasAlignment), o Center (g), w Start, u
// CenterVertically; p CenterEnd and r BottomCenter, as the Android gravity a box gives its child's view (z.s_2).
package f0;

import android.view.Gravity;

public final class c_2 {
    public static final j_2 k = new j_2(-1f, -1f);
    public static final j_2 o = new j_2(0f, 0f);
    public static final i u = () -> Gravity.CENTER_VERTICAL;
    public static final Object p = Gravity.END | Gravity.CENTER_VERTICAL;
    public static final Object r = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    public static final h_2 w = new h_2() { };
    /** CenterStart */
    public static final Object n = Gravity.START | Gravity.CENTER_VERTICAL;
    /** CenterHorizontally */
    public static final h_2 x = new h_2() { };

    private c_2() {
    }
}
