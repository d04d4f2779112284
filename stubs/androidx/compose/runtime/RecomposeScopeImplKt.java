// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags: T.b_2.A.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int adjustFlags(int flags) {
        return T.b_2.A(flags);
    }
}
