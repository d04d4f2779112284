/*
 * Holds a slider's dragging flag, the mutex its drags go through and the scope that routes deltas
 * to onDelta; a wraps each drag block in a SliderDragJob and runs it with T6.D_2.k.
 */
package app.collage;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

// The slider's drag state: runs every block passed to a() in its own coroutine scope.
final public class SliderDraggableState
implements v.V_2 {

    public final sliders.SliderLambda onDelta;
    public final T.f0_2 isDragging;
    public final SliderDragScope dragScope;
    public final t.j0_2 mutex;

    public SliderDraggableState(sliders.SliderLambda onDelta) {
        this.onDelta = onDelta;
        // Starts false; SliderDragJob sets it true around each mutation and false after.
        isDragging = T.b_2.t(Boolean.FALSE);
        // Built with this state as owner, so every dragBy lands in this instance's onDelta.
        dragScope = new SliderDragScope(1, this);
        mutex = new t.j0_2();
    }

    @Override
    public final Object a(t.g0_2 dragPriority, Function2 block, y6.i continuation) {
        Object result = T6.D_2.k(
                new SliderDragJob(this,
                        dragPriority, block, null),
                continuation);
        // COROUTINE_SUSPENDED must go back unchanged so the caller suspends too. Any completed
        // result is replaced by kotlin.Unit.INSTANCE, so callers never see the block's value.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return kotlin.Unit.INSTANCE;
    }
}
