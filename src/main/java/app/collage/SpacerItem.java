/*
 * Supplies a lazy-list item body that emits a spacer of size 10 built through d_2.o. Both kinds
 * emit the same spacer, and ItemComposables wraps the two shared instances.
 */
package app.collage;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class SpacerItem implements Function3<Object, Object, Object, Object> {

    public static final SpacerItem ITEM_SPACER_FIRST = new SpacerItem(0);
    public static final SpacerItem ITEM_SPACER_SECOND = new SpacerItem(1);

    public final int kind;

    public SpacerItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope is only checked for null; the spacer does not depend on it.
        LazyItemScope items = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$item");
        switch (kind) {
            case 0:
                // On a skippable recomposition with no relevant change, the method returns at once
                // and emits nothing.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A new modifier is built on every run that is not skipped.
                SpacerKt.spacer(composer, d_2.o(Modifier.Companion.INSTANCE, 10));
                break;
            default:
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SpacerKt.spacer(composer, d_2.o(Modifier.Companion.INSTANCE, 10));
                break;
        }
        return Unit.INSTANCE;
    }
}
