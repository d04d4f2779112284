/*
 * Serves as a pointer-input entry point that runs one of two suspend blocks, chosen by variant,
 * both sharing the same gestureState and dataRef. Variant 0 passes a GestureScopeBlock to D_2.k.
 * Variant 1 passes a PointerEventBlock, together with the scope, to M0_2.c. Both return Unit once
 * the block finishes without suspending.
 */
package app.gesture;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import T6.D_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import v.M0_2;

import x0.u_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final N5.c_2 gestureState;
    public final Ref.ObjectRef dataRef;

    /**
     * The two constructors differ only in argument order. (dataRef, gestureState) gives variant 1 and
     * (gestureState, dataRef) gives variant 0, so swapping the arguments changes which block runs.
     */
    public PointerHandler(Ref.ObjectRef dataRef, N5.c_2 gestureState) {
        this.variant = 1;
        this.dataRef = dataRef;
        this.gestureState = gestureState;
    }

    public PointerHandler(N5.c_2 gestureState, Ref.ObjectRef dataRef) {
        this.variant = 0;
        this.gestureState = gestureState;
        this.dataRef = dataRef;
    }

    @Override
    public final Object invoke(u_2 scope, w6.c_2 continuation) {
        switch (this.variant) {
            case 0:
                {
                    Ref.ObjectRef dataRef = this.dataRef;
                    N5.c_2 gestureState = this.gestureState;
                    Object result = D_2.k(new GestureScopeBlock(scope, gestureState, dataRef, null), continuation);
                    // A COROUTINE_SUSPENDED result is returned unchanged so the coroutine
                    // machinery can resume the call later; any other result is replaced by Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    N5.c_2 gestureState = this.gestureState;
                    Ref.ObjectRef dataRef = this.dataRef;
                    // Unlike variant 0, the scope goes to M0_2.c as a separate argument and is not
                    // stored in the block.
                    Object result = M0_2.c(scope, new PointerEventBlock(dataRef, gestureState, null), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
