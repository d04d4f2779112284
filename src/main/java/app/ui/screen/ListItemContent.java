/*
 * Turns the four arguments of invoke (item scope, index, composer, changed bits) into the three
 * that itemContent receives: the boxed index, the composer and a shifted copy of the changed bits.
 * ListBuilder creates one per list and stores it inside a b0.d_2. variant only chooses which of
 * two identical branches runs, so it never changes the result.
 */
package app.ui.screen;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Forwards each item index to itemContent. Both branches behave the same and return Unit.INSTANCE.
 */
public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final b0.d_2 itemContent;
    public final int variant;

    public ListItemContent(b0.d_2 itemContent, int variant) {
        this.variant = variant;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) scopeArg;
                // A non-Number or null indexArg fails here with a cast or null error before
                // itemContent is reached.
                int index = ((Number) indexArg).intValue();
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When the caller passed no bits for the index (mask 48), it ORs in 32 or 16,
                // depending on composer.e(index).
                if ((changed & 48) == 0) {
                    // Example: changed 0 with e(index) true becomes 32, and with e(index) false
                    // becomes 16.
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 145 is 128 | 16 | 1. Only the value 144 with composer.B() true takes R() and
                // skips itemContent.
                if ((changed & 145) != 144 || !composer.B()) {
                    // (changed >> 3) & 14 moves the index bits down. 32 becomes 4 and 16 becomes
                    // 2, while bit 1 and bit 128 are dropped: 128 >> 3 is 16, and 16 & 14 is 0.
                    this.itemContent.invoke((Integer) index,
                            composer, (Integer) ((changed >> 3) & 14));
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here and repeats the case-0 logic, leaving through
            // break instead of returning inside the case.
            default:
                lazyItemScope = (B.c_2) scopeArg;
                index = ((Number) indexArg).intValue();
                composer = (T.o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer.B()) {
                    this.itemContent.invoke((Integer) index,
                            composer, (Integer) ((changed >> 3) & 14));
                } else {
                    composer.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
