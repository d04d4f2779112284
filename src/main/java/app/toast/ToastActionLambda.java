/*
 * One Function2 class serves three callbacks, chosen by kind: 0 calls renderIcon, 1 calls
 * renderMessage, and any other value calls renderToast on the captured ToastRenderer for the
 * captured ToastMessage. The first argument is handed on as the T.o_2 composer. The second is cast
 * to Number only, and its value is discarded. Every branch passes changedFlags with bit 1 set
 * through T.b_2.A, so calls differ only in which render method runs.
 */
package app.toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToastActionLambda implements Function2 {
        public final int kind;
        public final ToastRenderer $renderer;
        public final ToastMessage $toast;
        public final int changedFlags;

        /**
         * Arguments come in the order renderer, toast, changed, kind, although kind is assigned
         * first.
         */
        public ToastActionLambda(ToastRenderer renderer, ToastMessage toast, int changed, int kind) {
        this.kind = kind;
        this.$renderer = renderer;
                this.$toast = toast;
                this.changedFlags = changed;
        }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ((Number) obj2).intValue();
                ToastRenderer renderer = $renderer;
                // Both captured values are null-checked on each call, so a null renderer or toast
                // throws here rather than inside the render method.
                Intrinsics.checkNotNullParameter(renderer, "$tmp0_rcvr");
                ToastMessage toast = $toast;
                Intrinsics.checkNotNullParameter(toast, "$toast");
                // changedFlags | 1 sets the lowest bit; for example, flags 6 become 7 before
                // T.b_2.A receives them.
                renderer.renderIcon(toast, (T.o_2) obj, T.b_2.A(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) obj2).intValue();
                ToastRenderer renderer = $renderer;
                Intrinsics.checkNotNullParameter(renderer, "$tmp1_rcvr");
                ToastMessage toast = $toast;
                Intrinsics.checkNotNullParameter(toast, "$toast");
                renderer.renderMessage(toast, (T.o_2) obj, T.b_2.A(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                ToastRenderer renderer = $renderer;
                Intrinsics.checkNotNullParameter(renderer, "$tmp0_rcvr");
                ToastMessage toast = $toast;
                Intrinsics.checkNotNullParameter(toast, "$toast");
                renderer.renderToast(toast, (T.o_2) obj, T.b_2.A(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
