// Stand-in for androidx.compose.ui.Modifier: every f0.r_2 is one.
package androidx.compose.ui;

public interface Modifier {
    Modifier then(Modifier other);
}
