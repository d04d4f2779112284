// Stand-in for Krop's CropShapes under their R8 name: a rectangle, b circle, c triangle, d star.
package W2;

public final class h_2 {
    public static final f_2 a = new f_2() { };
    public static final f_2 b = new f_2() { };
    public static final f_2 c = new f_2() { };
    public static final f_2 d = new f_2() { };

    private h_2() {
    }
}
