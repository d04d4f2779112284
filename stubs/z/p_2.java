// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: d is maybeCachedBoxMeasurePolicy (children stacked in the node's view),
// e rememberBoxMeasurePolicy.
package z;

public final class p_2 {
    private p_2() {
    }

    public static B0.L_2 d(Object alignment, boolean propagateMinConstraints) {
        // This stub ignores both arguments, where Compose places the children by the alignment.
        return new B0.L_2() { };
    }

    public static r_2 e(f0.e alignment, T.o_2 composer, int changed) {
        return new r_2(alignment);
    }

    /** Box(modifier): an empty node of its own view */
    public static void a(f0.r_2 modifier, T.o_2 composer, int changed) {
        android.view.View view = composer.node(-211209833, android.view.View::new);
        modifier.applyTo(view);
        composer.p(true);
    }
}
