// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: after each layout of the view that changes its
// size, onGloballyPositioned gets the view's coordinates (B0.t_2).
package androidx.compose.ui.layout;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedModifierKt {
    /** Each view's latest callback. */
    private static final java.util.Map<View, Function1> CALLBACKS = new java.util.WeakHashMap<>();

    private OnGloballyPositionedModifierKt() {
    }

    public static f0.r_2 onGloballyPositioned(f0.r_2 modifier, Function1 onGloballyPositioned) {
        return modifier.c(new f0.r_2() {
            @Override
            public void applyTo(View view) {
                if (!CALLBACKS.containsKey(view)) {
                    view.addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) -> {
                        // Only a size change fires the callback, while Compose's
                        // onGloballyPositioned also fires when only the position changes.
                        if (r - l != oldR - oldL || b - t != oldB - oldT) {
                            CALLBACKS.get(v).invoke(new B0.t_2(v));
                        }
                    });
                }
                CALLBACKS.put(view, onGloballyPositioned);
            }
        });
    }
}
