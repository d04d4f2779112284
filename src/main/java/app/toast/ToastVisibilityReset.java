package app.toast;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine step that sets toastState.m to false when visible is true and does nothing otherwise.
 * It never suspends.
 */
public final class ToastVisibilityReset extends y6.i implements H6.e {
    public final boolean visible;
    public final s.K_2 toastState;

    public ToastVisibilityReset(boolean visible, s.K_2 toastState, w6.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.toastState = toastState;
    }

    @Override // y6.i
    public final Object o(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u4.b_2.U(result);
        if (this.visible) {
            this.toastState.m.setValue(Boolean.FALSE);
        }
        return s6.z_2.a;
    }

    @Override // H6.e
    public final Object f(Object scope, Object continuation) {
        // Each call builds a fresh instance through k and runs it at once with unit.
        ToastVisibilityReset reset = (ToastVisibilityReset) k((T6.B_2) scope, (w6.c_2) continuation);
        s6.z_2 unit = s6.z_2.a;
        reset.o(unit);
        return unit;
    }

    @Override // y6.i
    public final w6.c_2 k(Object value, w6.c_2 continuation) {
        return new ToastVisibilityReset(this.visible, this.toastState, continuation);
    }
}
