// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its R8 name: drawBehind; the stand-in's views draw nothing of it.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static f0.r_2 a(f0.r_2 modifier, Function1 onDraw) {
        // Returns the modifier unchanged and never calls onDraw, while Compose's drawBehind calls
        // it on each draw.
        return modifier;
    }
}
