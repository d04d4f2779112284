package app.gesture;

import I6.v_2;

import T6.D_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s6.z_2;

import v.M0_2;

import x0.u_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final N5.c_2 gestureState;
    public final v_2 dataRef;

    /**
     * The two constructors differ only in argument order. (dataRef, gestureState) gives variant 1 and
     * (gestureState, dataRef) gives variant 0, so swapping the arguments changes which block runs.
     */
    public PointerHandler(v_2 dataRef, N5.c_2 gestureState) {
        this.variant = 1;
        this.dataRef = dataRef;
        this.gestureState = gestureState;
    }

    public PointerHandler(N5.c_2 gestureState, v_2 dataRef) {
        this.variant = 0;
        this.gestureState = gestureState;
        this.dataRef = dataRef;
    }

    @Override
    public final Object invoke(u_2 scope, w6.c_2 continuation) {
        switch (this.variant) {
            case 0:
                {
                    v_2 dataRef = this.dataRef;
                    N5.c_2 gestureState = this.gestureState;
                    Object result = D_2.k(new GestureScopeBlock(scope, gestureState, dataRef, null), continuation);
                    // Returns unit when the block finished without suspending; otherwise the
                    // suspension marker is passed up.
                    return result != x6.a_2.COROUTINE_SUSPENDED ? z_2.a : result;
                }
            default:
                {
                    N5.c_2 gestureState = this.gestureState;
                    v_2 dataRef = this.dataRef;
                    Object result = M0_2.c(scope, new PointerEventBlock(dataRef, gestureState, null), continuation);
                    return result != x6.a_2.COROUTINE_SUSPENDED ? z_2.a : result;
                }
        }
    }
}
