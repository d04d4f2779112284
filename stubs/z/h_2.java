// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name: a space in dp between items.
package z;

public final class h_2 {
    public final float a;

    public h_2(float space) {
        this.a = space;
    }
}
