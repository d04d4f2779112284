/*
 * Places every measured item into the layout scope in list order, all at the same x offset. When
 * bottom-aligned, each item's y comes from the available space minus that item's l value minus
 * bottomOffset; otherwise every item shares the fixed offsetY.
 */
package app.toast;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceItemsLambda implements Function1 {
        public final ArrayList<B0.W_2> $visibleItems;
        public final boolean $bottomAligned;
        public final int $availableSpace;
        public final int $bottomOffset;
        public final int $offsetX;
        public final int $offsetY;

        /**
         * The parameter order puts offsetY before offsetX, the reverse of the field order, so
         * callers must pass them in this order.
         */
        public PlaceItemsLambda(ArrayList<B0.W_2> visibleItems, boolean bottomAligned, int availableSpace, int bottomOffset, int offsetY, int offsetX) {
                this.$visibleItems = visibleItems;
                this.$bottomAligned = bottomAligned;
                this.$availableSpace = availableSpace;
                this.$bottomOffset = bottomOffset;
                this.$offsetY = offsetY;
                this.$offsetX = offsetX;
        }

    @Override
    public final Object invoke(Object obj) {
        B0.V_2 scope = (B0.V_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        int size = this.$visibleItems.size();
        for (int i = 0; i < size; i++) {
            B0.W_2 placeable = this.$visibleItems.get(i);
            int y = this.$offsetY;
            if (this.$bottomAligned) {
                // Example: availableSpace 800, l 120 and bottomOffset 16 give y = 800 - 120 - 16 =
                // 664.
                y = (this.$availableSpace - placeable.l) - this.$bottomOffset;
            }
            scope.d(placeable, this.$offsetX, y, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
