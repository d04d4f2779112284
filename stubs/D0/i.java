// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name: its Companion.
package D0;

public final class i {
    public static final h_2 a = new h_2();

    private i() {
    }
}
