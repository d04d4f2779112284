// Stand-in for Krop's AspectRatio under its R8 name.
package W2;

public final class a_2 {
    public final int x;
    public final int y;

    public a_2(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
