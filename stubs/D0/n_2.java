// Stand-in for androidx.compose.ui.node.DrawModifierNode under its R8 name: B is draw.
package D0;

public interface n_2 {
    void B(K_2 scope);
}
