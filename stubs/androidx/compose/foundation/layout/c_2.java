// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its R8 name: b is the constraints (a1.a_2).
package androidx.compose.foundation.layout;

public final class c_2 implements z.s_2 {
    public final long b;

    public c_2(long constraints) {
        this.b = constraints;
    }
}
