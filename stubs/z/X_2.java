// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under its R8 name.
package z;

public final class X_2 {
    /**
     * This stub has none of RowScope's modifiers, such as weight.
     */
    public static final X_2 a = new X_2();
}
