// Stand-in for a Krop file class under its R8 name: b is read to initialise it.
package W2;

public final class t_2 {
    public static int b;

    private t_2() {
    }
}
