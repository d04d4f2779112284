// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its R8 name: a blend mode (5 is SrcIn) and a packed colour.
package m0;

public final class k_2 {
    public final int a;
    public final long b;

    public k_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
