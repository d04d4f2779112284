// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name.
package f0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static r_2 c(T.o_2 composer, r_2 modifier) {
        return modifier;
    }
}
