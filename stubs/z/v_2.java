// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under its R8 name.
package z;

public final class v_2 {
    public static final v_2 a = new v_2();
}
