// Stand-in for androidx.compose.ui.Modifier: every f0.r_2 is one.
package androidx.compose.ui;

public interface Modifier {
    Modifier then(Modifier other);

    // Stand-in for androidx.compose.ui.Modifier.Node: every f0.q_2 is one.
    interface Node {
    }

    // Stand-in for androidx.compose.ui.Modifier.Companion: f0.o_2.b.
    final class Companion {
        public static final f0.r_2 INSTANCE = f0.o_2.b;

        private Companion() {
        }
    }
}
