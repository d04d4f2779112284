/*
 * Drag-stop body for the slider: SliderBoxContent passes it to v.P_2.a as onDragStopped. When it
 * runs with enabled set, it fetches the Function0 held in onReleaseState and calls it.
 */
package app.collage;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ReleaseCallbackEffect extends y6.i implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final T.X_2 onReleaseState;

    public ReleaseCallbackEffect(boolean enabled, T.X_2 onReleaseState, w6.c_2 continuation) {
        super(3, continuation);
        this.enabled = enabled;
        this.onReleaseState = onReleaseState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is cast to CoroutineScope, and the stop value after it is unboxed and
        // then ignored, so a non-Number there fails the cast.
        CoroutineScope scope = (CoroutineScope) obj;
        ((Number) obj2).floatValue();
        w6.c_2 continuation = w6.c_2.of((kotlin.coroutines.Continuation) obj3);
        T.X_2 onReleaseState = this.onReleaseState;
        // Each invoke runs o on a new instance bound to the given continuation and returns Unit
        // without suspending.
        ReleaseCallbackEffect effect = new ReleaseCallbackEffect(
                enabled, onReleaseState, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        u4.b_2.U(obj);
        if (enabled) {
            Function0 actionCallback = (Function0) onReleaseState.getValue();
            // An absent callback is skipped without error.
            if (actionCallback != null) {
                actionCallback.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
