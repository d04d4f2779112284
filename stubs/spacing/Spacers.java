// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name: spacer is Spacer (z.c_2.b).
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(T.o_2 composer, f0.r_2 modifier) {
        z.c_2.b(composer, modifier);
    }
}
