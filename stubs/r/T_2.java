// Stand-in for R8's outlined hashCode steps (R8 name r.T_2): the running hash plus a field's hash, times the multiplier.
package r;

public final class T_2 {
    private T_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
