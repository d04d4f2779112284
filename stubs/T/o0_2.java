// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name: holds the restart block (the stand-in re-runs the root instead).
package T;

public final class o0_2 {
    /** the block that would re-run the composable */
    public kotlin.jvm.functions.Function2 d;
}
