// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name.
package f0;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory): the factory's modifier, made by the composer of the pass that applies it to its view */
    public static r_2 a(r_2 modifier, Function3 factory) {
        return modifier.c(new r_2() {
            @Override
            public void applyTo(android.view.View view) {
                ((r_2) factory.invoke(o_2.b, T.o_2.current, 0)).applyTo(view);
            }
        });
    }

    /** materializeModifier */
    public static r_2 c(T.o_2 composer, r_2 modifier) {
        // The modifier comes back unchanged, and composed factories run only at applyTo, not here
        // as in Compose.
        return modifier;
    }
}
