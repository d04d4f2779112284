/*
 * Runs as a coroutine body that never suspends: invoke makes a fresh copy bound to the same
 * sheetController through k, then runs its o step, which passes the controller to k0.m_2.b and
 * returns Unit.
 */
package app.collage;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class DismissCoroutine extends y6.i implements Function2<Object, Object, Object> {
    public final k0.m_2 sheetController;

    public DismissCoroutine(k0.m_2 sheetController, w6.c_2 continuation) {
        super(2, continuation);
        this.sheetController = sheetController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DismissCoroutine coroutine = (DismissCoroutine) k((CoroutineScope) scope, w6.c_2.of((kotlin.coroutines.Continuation) continuation));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invoke ignores the value returned by o and returns Unit itself.
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final w6.c_2 k(Object value, w6.c_2 continuation) {
        return new DismissCoroutine(this.sheetController, continuation);
    }

    @Override
    public final Object o(Object result) {
        u4.b_2.U(result);
        // An IllegalStateException from the call below is dropped, so the body still returns Unit.
        try {
            k0.m_2.b(this.sheetController);
        } catch (IllegalStateException ignored) {}
        return kotlin.Unit.INSTANCE;
    }
}
