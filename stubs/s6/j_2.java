// Stand-in for kotlin.Pair under its R8 name (k = first, l = second).
package s6;

public class j_2<A, B> implements java.io.Serializable {
    public final A k;
    public final B l;

    public j_2(A first, B second) {
        this.k = first;
        this.l = second;
    }

    public final A getFirst() {
        return k;
    }

    public final B getSecond() {
        return l;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(k, ((j_2) other).k) && java.util.Objects.equals(l, ((j_2) other).l);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(k) * 31 + java.util.Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
