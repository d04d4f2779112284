/*
 * Builds the item list for a lazy list receiver. invoke wraps itemContent in a ListItemContent
 * with the same variant, puts that into a b0.d_2 under a key chosen by the variant, and passes it
 * with itemCount to B.i.p. ListSwitcher creates these builders and stores them in its composer,
 * using variant 0 for its vertical branch and 1 otherwise.
 */
package app.ui.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * variant 0 fills the LazyColumn receiver. Any other value fills the LazyRow receiver. Both add
 * itemCount items that forward each index to itemContent.
 */
public final class ListBuilder implements Function1<Object, Object> {
    public final int variant; public final int itemCount; public final b0.d_2 itemContent;
    public ListBuilder(int itemCount, int variant, b0.d_2 itemContent) {
        this.variant = variant; this.itemCount = itemCount; this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scope) {
        // The two branches differ only in the null-check message, the ListItemContent variant and
        // the b0.d_2 key. itemCount reaches B.i.p unchanged, even when it is zero or negative.
        switch (variant) {
            case 0: {
                B.i lazyColumn = (B.i) scope;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ListItemContent itemContent = new ListItemContent(
                        this.itemContent, 0);
                b0.d_2 composableLambda =
                        new b0.d_2(-1471992585, itemContent, true);
                B.i.p(lazyColumn, this.itemCount,
                        composableLambda);
                return Unit.INSTANCE;
            }
            default: {
                B.i lazyRow = (B.i) scope;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                ListItemContent itemContent = new ListItemContent(
                        this.itemContent, 1);
                b0.d_2 composableLambda =
                        new b0.d_2(-1539536650, itemContent, true);
                B.i.p(lazyRow, this.itemCount,
                        composableLambda);
                return Unit.INSTANCE;
            }
        }
    }
}
