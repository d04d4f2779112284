// Stand-in for androidx.compose.foundation.gestures.DraggableKt under its R8 name: a is draggable; each move of a drag on the view
// (detectDragGestures) drags the state by the move along the orientation (one drag of the state, on the main thread), and the end
// of the drag calls onDragStopped with velocity 0.
package v;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class P_2 {
    private P_2() {
    }

    public static f0.r_2 a(f0.r_2 modifier, V_2 state, p0_2 orientation, boolean enabled, x.k_2 interactionSource,
            boolean startDragImmediately, Object onDragStarted, Function3 onDragStopped, boolean reverseDirection, int defaults) {
        if (!enabled) {
            return modifier;
        }
        CoroutineScope scope = kotlinx.coroutines.GlobalScope.INSTANCE;
        kotlin.coroutines.CoroutineContext main = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        Function0 stopped = () -> T6.D_2.x(scope, main, (Function2) (s, c) -> onDragStopped.invoke(s, 0f, c), 0);
        // Each move launches its own drag of the state, unlike draggable, which holds one drag for
        // the whole gesture.
        Function2 onDrag = (change, amount) -> {
            long offset = ((l0.b_2) amount).a;
            float delta = orientation == p0_2.Horizontal ? l0.b_2.x(offset) : l0.b_2.y(offset);
            return T6.D_2.x(scope, main, new Drag(state, reverseDirection ? -delta : delta, null), 0);
        };
        // interactionSource, startDragImmediately and onDragStarted are ignored here; draggable
        // emits interactions, can skip touch slop and calls onDragStarted.
        return modifier.c(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(state, orientation, null,
                (pointer, continuation) -> F_2.c(pointer, start -> kotlin.Unit.INSTANCE, stopped, stopped, onDrag, continuation), 0));
    }

    /** One drag of the state: its drag scope dragged by the delta. */
    static final class Drag extends y6.i implements Function2<Object, Object, Object> {
        final V_2 state;
        final float delta;
        int label;

        Drag(V_2 state, float delta, w6.c_2 completion) {
            super(2, completion);
            this.state = state;
            this.delta = delta;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Drag) k(scope, w6.c_2.of((kotlin.coroutines.Continuation) completion))).o(kotlin.Unit.INSTANCE);
        }

        @Override
        public w6.c_2 k(Object value, w6.c_2 completion) {
            return new Drag(state, delta, completion);
        }

        @Override
        public Object o(Object result) {
            u4.b_2.U(result);
            if (label == 0) {
                label = 1;
                return state.a(t.g0_2.UserInput, (Function2) (dragScope, c) -> {
                    ((V_2.DragScope) dragScope).a(delta);
                    return kotlin.Unit.INSTANCE;
                }, this);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
