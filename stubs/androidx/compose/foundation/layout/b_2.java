// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name: a BoxScope (z.s_2).
package androidx.compose.foundation.layout;

public final class b_2 implements z.s_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
