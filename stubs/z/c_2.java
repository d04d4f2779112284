// Stand-in for androidx.compose.foundation.layout.SpacerKt under its R8 name: b is Spacer, an empty view.
package z;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static void b(T.o_2 composer, f0.r_2 modifier) {
        View view = composer.node(-72882467, View::new);
        modifier.applyTo(view);
        composer.p(true);
    }
}
