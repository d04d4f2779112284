/*
 * A coroutine body that, once run in a scope, hands two collectors to T6.D_2.x with that scope: a
 * StickerCollector for firstAnimation and a SyncCollector for secondAnimation. invoke builds a
 * fresh copy through k, which stores the scope in the copy, and runs that copy's o with Unit, so
 * this instance's own scope field is left as it was.
 */
package app.collage;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class StickerSyncContinuation extends y6.i implements Function2<Object, Object, Object> {
    public Object scope;
    public final s.c_2 firstAnimation;
    public final s.c_2 secondAnimation;

    public StickerSyncContinuation(s.c_2 firstAnimation, s.c_2 secondAnimation, w6.c_2 completion) {
        super(2, completion);
        this.firstAnimation = firstAnimation;
        this.secondAnimation = secondAnimation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StickerSyncContinuation continuation = (StickerSyncContinuation) k((CoroutineScope) scope, w6.c_2.of((kotlin.coroutines.Continuation) completion));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.o(unit);
        return unit;
    }

    @Override
    public final w6.c_2 k(Object scope, w6.c_2 completion) {
        StickerSyncContinuation continuation = new StickerSyncContinuation(firstAnimation, secondAnimation, completion);
        continuation.scope = scope;
        return continuation;
    }

    @Override
    public final Object o(Object result) {
        u4.b_2.U(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // Both collectors get the same scope, and o returns Unit right after the second hand-off.
        T6.D_2.x(scope, null, new StickerCollector(firstAnimation, null), 3);
        T6.D_2.x(scope, null, new SyncCollector(secondAnimation, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
