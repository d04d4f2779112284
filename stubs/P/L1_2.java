// Stand-in for androidx.compose.material3.ButtonKt (R8-merged with IconButtonKt) under its R8 name: g is Button, a row of its content
// that a click on calls onClick; e is IconButton, a box of its content the same way.
package P;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class L1_2 {
    private L1_2() {
    }

    public static void g(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            b0.d_2 content, T.o_2 composer, int changed) {
        LinearLayout button = (LinearLayout) composer.node(-2133593707, LinearLayout::new);
        if (modifier != null) {
            ((f0.r_2) modifier).applyTo(button);
        }
        // The listener calls onClick even when enabled is false, and shape, colors and border are
        // ignored; material3's Button ignores clicks while disabled and draws with those three.
        button.setOnClickListener(v -> onClick.invoke());
        content.invoke(z.X_2.a, composer, 0);
        composer.p(true);
    }

    public static void e(Function0 onClick, f0.r_2 modifier, boolean enabled, Object colors, b0.d_2 content, T.o_2 composer, int changed,
            int defaults) {
        android.widget.FrameLayout button = (android.widget.FrameLayout) composer.node(-1142052634, android.widget.FrameLayout::new);
        modifier.applyTo(button);
        button.setOnClickListener(v -> onClick.invoke());
        content.invoke(composer, 0);
        composer.p(true);
    }
}
