package app.ui.screen;

import H6.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Forwards each item index to data. Both branches behave the same and return Unit.INSTANCE.
 */
public final class ListItemContent implements Function4 {
    public final b0.d_2 data;
    public final int variant;

    public ListItemContent(b0.d_2 composeLambda, int i) {
        this.variant = i;
        this.data = composeLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                T.o_2 composer = (T.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When the caller passed no bits for the index (mask 48), it ORs in 32 or 16,
                // depending on composer.e(intValue).
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // 145 is 128 | 16 | 1. Only the value 144 with composer.B() true takes R() and
                // skips data.
                if ((intValue2 & 145) != 144 || !composer.B()) {
                    // Shifts the index slot down three bits and keeps 2 and 4. For example, 32
                    // becomes 4 and 16 becomes 2, while 128 is dropped.
                    this.data.invoke((Integer) intValue,
                            composer, (Integer) ((intValue2 >> 3) & 14));
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                lazyItemScope = (B.c_2) obj;
                intValue = ((Number) obj2).intValue();
                composer = (T.o_2) obj3;
                intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 145) != 144 || !composer.B()) {
                    this.data.invoke((Integer) intValue,
                            composer, (Integer) ((intValue2 >> 3) & 14));
                } else {
                    composer.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
