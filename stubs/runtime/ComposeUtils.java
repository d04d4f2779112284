// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under an invented name: T.b_2.A.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int adjustFlags(int flags) {
        return T.b_2.A(flags);
    }
}
