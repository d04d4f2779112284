// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name: k TopStart (a BiasAlignment), w Start, u
// CenterVertically, x CenterHorizontally (the gravity a column gives its child's view); l TopCenter, o Center, p CenterEnd, r BottomCenter
// and s BottomEnd, as the Android gravity a box gives its child's view (z.s_2).
package f0;

import android.view.Gravity;

public final class c_2 {
    public static final j_2 k = new j_2(-1f, -1f);
    public static final i u = () -> Gravity.CENTER_VERTICAL;
    public static final Object l = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
    public static final Object o = Gravity.CENTER;
    public static final Object p = Gravity.END | Gravity.CENTER_VERTICAL;
    public static final Object r = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    public static final Object s = Gravity.BOTTOM | Gravity.END;
    public static final h_2 w = new h_2() { };
    /** CenterStart */
    public static final Object n = Gravity.START | Gravity.CENTER_VERTICAL;
    public static final h_2 x = new h_2() {
        @Override
        public int gravity() {
            return Gravity.CENTER_HORIZONTAL;
        }
    };

    private c_2() {
    }
}
