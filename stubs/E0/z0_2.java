// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: n is LocalLayoutDirection, by default the root view's direction.
package E0;

import android.view.View;

public final class z0_2 {
    public static final T.T0_2 n = new T.T0_2(() -> T.o_2.current != null && T.o_2.current.context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? a1.m_2.Rtl : a1.m_2.Ltr);

    private z0_2() {
    }
}
