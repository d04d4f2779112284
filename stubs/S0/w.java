// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: k is the weight; v is Bold.
package S0;

public final class w {
    public static final w v = new w(700);
    /** Bold, as the text overlay names it */
    public static final w s = v;

    public final int k;

    public w(int weight) {
        // No check that weight lies in 1..1000 here; Compose's FontWeight throws for a weight
        // outside that range.
        this.k = weight;
    }
}
