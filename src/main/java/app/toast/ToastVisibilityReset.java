/*
 * Coroutine lambda. invoke builds a fresh instance through k with the given continuation and
 * immediately runs o on it with Unit, so the work happens synchronously inside the caller. The
 * copy carries the same dismissing flag and visibleState. o first passes its result to u4.b_2.U
 * and then writes false into visibleState.m only when dismissing is set.
 */
package app.toast;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine step that sets visibleState.m to false when dismissing is true and does nothing otherwise.
 * It never suspends.
 */
public final class ToastVisibilityReset extends y6.i implements Function2<Object, Object, Object> {
    public final boolean dismissing;
    public final s.K_2 visibleState;

    public ToastVisibilityReset(boolean dismissing, s.K_2 visibleState, w6.c_2 continuation) {
        super(2, continuation);
        this.dismissing = dismissing;
        this.visibleState = visibleState;
    }

    @Override // y6.i
    public final Object o(Object result) {
        u4.b_2.U(result);
        if (this.dismissing) {
            // Nothing here sets the value back to true; when dismissing is false the value stays
            // as it was.
            this.visibleState.m.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        ToastVisibilityReset reset = (ToastVisibilityReset) k((CoroutineScope) scope, w6.c_2.of((kotlin.coroutines.Continuation) continuation));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        reset.o(unit);
        return unit;
    }

    @Override // y6.i
    public final w6.c_2 k(Object value, w6.c_2 continuation) {
        // Never returns this; it copies both fields into a new instance bound to the given
        // continuation.
        return new ToastVisibilityReset(this.dismissing, this.visibleState, continuation);
    }
}
