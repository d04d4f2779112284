// Stand-in for androidx.compose.ui.graphics.Shadow under its R8 name: a colour, b packed offset, c blur radius.
package m0;

public final class M {
    public final long a;
    public final long b;
    public final float c;

    public M(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
