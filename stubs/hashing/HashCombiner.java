// Stand-in for R8 outlines of generated hashCode code (boolean and long parts).
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean b) {
        return (acc + Boolean.hashCode(b)) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long v) {
        return (acc + Long.hashCode(v)) * multiplier;
    }
}
