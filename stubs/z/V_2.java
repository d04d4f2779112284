// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name: a is rowMeasurePolicy.
package z;

public final class V_2 {
    private V_2() {
    }

    public static W_2 a(e horizontalArrangement, f0.i verticalAlignment, T.o_2 composer, int changed) {
        // The arrangement is ignored here, unlike Compose.
        return new W_2(verticalAlignment);
    }
}
