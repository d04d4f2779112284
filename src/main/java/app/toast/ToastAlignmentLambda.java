/*
 * Function2 that calls one of two functions again with captured arguments and the composer it
 * receives: kind 0 calls ToastAlignmentKt.alignToast, and any other kind calls s7.a_2.F. The
 * fields are stored with loose types and cast at call time, so the captured values must match the
 * chosen kind, or a ClassCastException follows. The second argument is read as a Number and
 * ignored.
 */
package app.toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToastAlignmentLambda implements Function2 {
        public final int kind;
        public final Object $alignment;
        public final f0.r_2 $modifier;
        public final kotlin.Function $content;
        public final int changedFlags;

        public ToastAlignmentLambda(Object alignment, f0.r_2 modifier, kotlin.Function content, int changed, int kind) {
        this.kind = kind;
        $alignment = alignment;
        $modifier = modifier;
        $content = content;
        changedFlags = changed;
        }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ((Number) obj2).intValue();
                // Setting bit 1 in the flags is what lets alignToast keep the captured modifier
                // when composer.z() is false.
                ToastAlignmentKt.alignToast((f0.e) $alignment, (f0.o_2) $modifier, (b0.d_2) $content, (T.o_2) obj, T.b_2.A(changedFlags | 1));
                return Unit.INSTANCE;
            default:
        {
            ((Number) obj2).intValue();
            s7.a_2.F((v5.k_2) $alignment, $modifier, (Function0) $content, (T.o_2) obj, T.b_2.A(changedFlags | 1));
            return Unit.INSTANCE;
        }
        }
    }
}
