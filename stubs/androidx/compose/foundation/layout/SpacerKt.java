// Stand-in for androidx.compose.foundation.layout.SpacerKt: spacer is Spacer (z.c_2.b).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(T.o_2 composer, f0.r_2 modifier) {
        z.c_2.b(composer, modifier);
    }
}
