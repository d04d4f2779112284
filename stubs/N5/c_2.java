// Stand-in for Krop's GestureState under its R8 name (N5.c_2), as rememberGestureState makes it: the states (T.X_2) of the
// zoom (k), drag (l) and tap (m) handlers.
package N5;

public final class c_2 {
    public final Object k;
    public final Object l;
    public final Object m;

    public c_2(Object zoom, Object drag, Object tap) {
        this.k = zoom;
        this.l = drag;
        this.m = tap;
    }
}
