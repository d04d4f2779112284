// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (R8-merged with FocusChangedModifierKt) under its R8 name: a is
// focusRequester (the requester focuses this view), b onFocusChanged (the view's focus changes, as a Boolean hasFocus).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static f0.r_2 a(f0.r_2 modifier, k0.m_2 requester) {
        return modifier.c(new f0.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                requester.view = view;
            }
        });
    }

    public static f0.r_2 b(f0.r_2 modifier, Function1 onFocusChanged) {
        return modifier.c(new f0.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                // A view holds one focus listener, so a second onFocusChanged on the same view
                // replaces this one, while Compose calls both.
                view.setOnFocusChangeListener((v, hasFocus) -> onFocusChanged.invoke(hasFocus));
            }
        });
    }
}
