// Stand-in for androidx.compose.ui.Modifier.Node under an invented name: every f0.q_2 is one.
package modifier;

public interface Node {
}
