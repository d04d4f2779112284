// Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name: an internal.StringSerializer.
package t7;

public final class o0_2 extends internal.StringSerializer {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }
}
