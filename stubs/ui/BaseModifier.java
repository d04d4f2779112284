// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: f0.o_2.b.
package ui;

public final class BaseModifier {
    public static final f0.r_2 INSTANCE = f0.o_2.b;

    private BaseModifier() {
    }
}
