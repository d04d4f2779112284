// Stand-in for androidx.compose.foundation.ClickableKt (R8-merged with BackgroundKt) under its R8 name: f is clickable (a click on
// the view calls onClick), a background.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static f0.r_2 f(f0.r_2 modifier, Object interactionSource, Function0 onClick, int defaults) {
        return modifier.c(new f0.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                view.setOnClickListener(v -> onClick.invoke());
            }
        });
    }

    /** background(color, shape): the colour as the view's background */
    public static f0.r_2 b(f0.r_2 modifier, long color, Object shape) {
        return a(modifier, (int) (color >>> 32), shape, 0);
    }

    /** background(brush, shape): the brush's colour (an ARGB Integer, or a SolidColor) as the view's background */
    public static f0.r_2 a(f0.r_2 modifier, Object brush, Object shape, int defaults) {
        return modifier.c(new f0.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                // shape is ignored, so the whole view is filled, where Compose's background fills
                // only the shape.
                view.setBackgroundColor(brush instanceof m0.P_2 ? (int) (((m0.P_2) brush).a >>> 32) : (Integer) brush);
            }
        });
    }
}
