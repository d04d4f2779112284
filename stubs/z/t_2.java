// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name: a is columnMeasurePolicy.
package z;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, f0.h_2 horizontalAlignment, T.o_2 composer, int changed) {
        // This stub ignores both the arrangement and the alignment.
        return new u_2();
    }
}
