// Stand-in for androidx.compose.material3.AppBarKt under its R8 name: b is TopAppBar, a row of the navigation icon, the title and
// the actions.
package P;

import android.widget.LinearLayout;

public final class v_2 {
    private v_2() {
    }

    public static void b(Object title, Object modifier, b0.d_2 navigationIcon, b0.d_2 actions, float expandedHeight, Object windowInsets,
            Object colors, T.o_2 composer, int changed, int defaults) {
        // expandedHeight, windowInsets and colors are ignored, though material3's TopAppBar takes
        // its height, inset padding and colours from them.
        LinearLayout bar = (LinearLayout) composer.node(-1906353009, LinearLayout::new);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        if (modifier != null) {
            ((f0.r_2) modifier).applyTo(bar);
        }
        navigationIcon.invoke(composer, 0);
        ((b0.d_2) title).invoke(composer, 0);
        actions.invoke(z.X_2.a, composer, 0);
        composer.p(true);
    }
}
