/*
 * Function2 that calls a8.i.c again with the captured visible-index source, item heights, offset
 * calculator, modifier, alignment, padding and content. The composer comes in as the first
 * argument, and the second argument is not read.
 */
package app.toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToastLayoutLambda implements Function2 {
        public final VisibleItemIndexes $indexes;
        public final ItemHeights $itemHeightProvider;
        public final ToastOffsetCalculator $toastTransformHelper;
        public final f0.r_2 $modifier;
        public final f0.e $alignment;
        public final z.Q_2 $padding;
        public final b0.d_2 $content;

        public ToastLayoutLambda(VisibleItemIndexes visibleItemIndexes, ItemHeights itemHeights, ToastOffsetCalculator offsetCalculator, f0.r_2 modifier, f0.e alignment, z.Q_2 padding, b0.d_2 content, int changed) {
                this.$indexes = visibleItemIndexes;
                this.$itemHeightProvider = itemHeights;
                this.$toastTransformHelper = offsetCalculator;
                this.$modifier = modifier;
                this.$alignment = alignment;
                this.$padding = padding;
                this.$content = content;
        }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fixed flags constant, 12583297, with its lowest bit set, passes through T.b_2.A on
        // every call instead of a captured value.
        a8.i.c(this.$indexes, this.$itemHeightProvider, this.$toastTransformHelper, this.$modifier, this.$alignment, this.$padding, this.$content, (T.o_2) obj, T.b_2.A(12583297));
        return Unit.INSTANCE;
    }
}
