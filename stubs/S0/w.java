// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: k is the weight; v is Bold.
package S0;

public final class w {
    public static final w v = new w(700);

    public final int k;

    public w(int weight) {
        this.k = weight;
    }
}
