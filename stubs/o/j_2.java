// Stand-in for the holder the review request keeps its manager in, under its R8 name: b is the manager.
package o;

public final class j_2 {
    public final Object b;

    public j_2(Object value) {
        this.b = value;
    }
}
