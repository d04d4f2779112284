// Stand-in for kotlin.Pair under a renamed name: the same pair as s6.j_2.
package s6;

public final class Pair<A, B> extends j_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
