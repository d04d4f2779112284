// Stand-in for androidx.compose.foundation.layout.PaddingKt under its R8 name: o is padding(start, top, end, bottom) with defaults, n without,
// k padding(all), j padding(PaddingValues); f and e are PaddingValues' start and end.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * defaults is ignored, so every side takes the value passed, where Compose's padding$default
     * gives 0.dp to each side whose mask bit is set.
     */
    public static f0.r_2 o(f0.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        z.Q_2 padding = new z.Q_2(start, top, end, bottom);
        return modifier.c(new f0.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                padding.applyTo(view);
            }
        });
    }

    /** padding(horizontal, vertical) with defaults */
    public static f0.r_2 m(f0.r_2 modifier, float horizontal, float vertical, int defaults) {
        return o(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom) */
    public static f0.r_2 n(f0.r_2 modifier, float start, float top, float end, float bottom) {
        return o(modifier, start, top, end, bottom, 0);
    }

    /** offset { IntOffset }: the offset's x as the view's translation */
    public static f0.r_2 h(f0.r_2 modifier, Function1 offset) {
        return modifier.c(new f0.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                long packed = ((androidx.compose.ui.unit.IntOffset) offset.invoke(new a1.c_2(view.getResources().getDisplayMetrics().density))).a;
                // x is not mirrored in a right-to-left layout, as Compose's offset does for it.
                view.setTranslationX((int) (packed >> 32));
                view.setTranslationY((int) packed);
            }
        });
    }

    /** padding(all) */
    public static f0.r_2 k(f0.r_2 modifier, float all) {
        return o(modifier, all, all, all, all, 0);
    }

    public static f0.r_2 j(f0.r_2 modifier, z.P_2 padding) {
        return modifier.c(new f0.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                padding.applyTo(view);
            }
        });
    }

    /** calculateStartPadding */
    public static float f(z.Q_2 padding, a1.m_2 direction) {
        return direction == a1.m_2.Ltr ? padding.a : padding.c;
    }

    /** calculateEndPadding */
    public static float e(z.Q_2 padding, a1.m_2 direction) {
        return direction == a1.m_2.Ltr ? padding.c : padding.a;
    }

    /** A one-argument layout modifier the placeholder card takes first (unidentified); the stand-in leaves the view as is. */
    public static f0.r_2 d(f0.r_2 modifier) {
        return modifier;
    }
}
