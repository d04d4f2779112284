// Stand-in for androidx.compose.ui.Modifier under an invented name: every f0.r_2 is one.
package modifier;

public interface Modifier {
    Modifier then(Modifier other);
}
