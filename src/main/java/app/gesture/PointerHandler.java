package app.gesture;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import T6.D_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s6.z_2;

import v.M0_2;

import x0.u_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final N5.c_2 owner;
    public final Ref.ObjectRef mode;

    /**
     * The two constructors differ only in argument order. (mode, owner) gives variant 1 and
     * (owner, mode) gives variant 0, so swapping the arguments changes which block runs.
     */
    public PointerHandler(Ref.ObjectRef mode, N5.c_2 owner) {
        this.variant = 1;
        this.mode = mode;
        this.owner = owner;
    }

    public PointerHandler(N5.c_2 owner, Ref.ObjectRef mode) {
        this.variant = 0;
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final Object invoke(u_2 scope, w6.c_2 frame) {
        switch (this.variant) {
            case 0:
                {
                    Ref.ObjectRef mode = this.mode;
                    N5.c_2 owner = this.owner;
                    Object result = D_2.k(new GestureScopeBlock(scope, owner, mode, null), frame);
                    // Returns unit when the block finished without suspending; otherwise the
                    // suspension marker is passed up.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? z_2.a : result;
                }
            default:
                {
                    N5.c_2 owner = this.owner;
                    Ref.ObjectRef mode = this.mode;
                    Object result = M0_2.c(scope, new PointerEventBlock(mode, owner, null), frame);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? z_2.a : result;
                }
        }
    }
}
