// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name: a corner radius in dp.
package G;

public final class e implements m0.N {
    public final float a;

    public e(float radius) {
        this.a = radius;
    }
}
