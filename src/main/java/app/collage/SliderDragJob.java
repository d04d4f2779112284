/*
 * A hand-built coroutine body: invoke builds a fresh copy through k, bound to the caller's
 * continuation, and runs its o from the start; o then steps by label, so a resumed call goes
 * straight to the cleanup.
 */
package app.collage;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * SliderDraggableState's drag: isDragging is true while the block runs as the one mutation of its
 * mutex, with the state's drag scope as its receiver.
 */
public final class SliderDragJob extends y6.i implements Function2<Object, Object, Object> {
    public final SliderDraggableState state;
    public final t.g0_2 priority;
    public final Function2 block;
    /**
     * 0 before the mutex call, 1 once it has been made.
     */
    public int label;

    public SliderDragJob(SliderDraggableState state, t.g0_2 priority, Function2 block, w6.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.priority = priority;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SliderDragJob) k(scope, w6.c_2.of((kotlin.coroutines.Continuation) continuation))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final w6.c_2 k(Object value, w6.c_2 completion) {
        return new SliderDragJob(state, priority, block, completion);
    }

    @Override
    public final Object o(Object result) {
        u4.b_2.U(result);
        if (label == 0) {
            label = 1;
            state.isDragging.setValue(true);
            Object done = state.mutex.mutateWith(state.dragScope, priority, block, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        // Reached both when mutateWith returns at once and when o is resumed after it suspended,
        // so isDragging is cleared either way.
        state.isDragging.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
