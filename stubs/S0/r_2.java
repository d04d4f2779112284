// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its R8 name: a is its value.
package S0;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
