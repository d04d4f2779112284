/*
 * Emits a lazy list of itemCount items, either vertical or horizontal, chosen by the vertical
 * flag. Each branch stores its ListBuilder in the composer and reuses it until itemCount or
 * itemContent reports a change. It then hands the builder to O7.c_2.a when vertical is true and to
 * O7.c_2.d otherwise. BorderedSurface creates one of these as the body it passes to l2_2.a.
 */
package app.ui.screen;

import kotlin.Unit;

import T.S_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSwitcher implements Function2<Object, Object, Object> {
    public final boolean vertical;
    public final int itemCount;
    public final b0.d_2 itemContent;

    public ListSwitcher(boolean vertical, int itemCount, b0.d_2 itemContent) {
        this.vertical = vertical;
        this.itemCount = itemCount;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            // This runs when the low two bits of changedArg equal 2 and B() returned true. Neither
            // builder is looked up or created on this path.
            composer.R();
        } else {
            // If L() returns this value, a new builder is made even when neither key reported a
            // change.
            S_2 empty = T.k_2.a;
            Function1 rowBuilder;
            Function1 columnBuilder;
            if (this.vertical) {
                // The two branches open with different outer W keys but share the inner
                // -1633490746. Each creates its builder with the variant that matches its branch:
                // 0 here and 1 below.
                composer.W(-1414255090);
                composer.W(-1633490746);
                // Non-short-circuit | runs both e(itemCount) and g(itemContent) every time. The builder
                // is remade if either reports a change.
                boolean changed = composer.e(itemCount) | composer.g(itemContent);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new ListBuilder(
                            itemCount, 0, itemContent);
                    composer.h0(remembered);
                }
                columnBuilder = (Function1) remembered;
                composer.p(false);
                // Every argument other than columnBuilder and composer is a null, false or
                // constant value. The final 511 is passed as-is.
                O7.c_2.a(null, null, null, null, null, null, false, null,
                        columnBuilder, composer, 0, 511);
                composer.p(false);
            } else {
                composer.W(-1414252341);
                composer.W(-1633490746);
                boolean changed = composer.e(itemCount) | composer.g(itemContent);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new ListBuilder(
                            itemCount, 1, itemContent);
                    composer.h0(remembered);
                }
                rowBuilder = (Function1) remembered;
                composer.p(false);
                O7.c_2.d(null, null, null, null, null, null, false, null,
                        rowBuilder, composer, 0, 511);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
