// Stand-in for androidx.compose.ui.text.font.FontStyle under its R8 name: a is its value (0 normal, 1 italic).
package S0;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
