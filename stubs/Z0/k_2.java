// Stand-in for androidx.compose.ui.text.style.TextAlign under its R8 name: a is the value (3 Center).
package Z0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
