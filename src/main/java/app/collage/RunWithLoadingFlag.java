package app.collage;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * StickerStore's drag: busy is true while the block runs as the one mutation of its mutex, with the store's drag scope as
 * its receiver.
 */
public final class RunWithLoadingFlag extends y6.i implements H6.e {
    public final StickerStore store;
    public final t.g0_2 priority;
    public final H6.e block;
    public int label;

    public RunWithLoadingFlag(StickerStore store, t.g0_2 priority, H6.e block, w6.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.priority = priority;
        this.block = block;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RunWithLoadingFlag) k(scope, (w6.c_2) continuation)).o(s6.z_2.a);
    }

    @Override
    public final w6.c_2 k(Object value, w6.c_2 completion) {
        return new RunWithLoadingFlag(store, priority, block, completion);
    }

    @Override
    public final Object o(Object result) {
        u4.b_2.U(result);
        if (label == 0) {
            label = 1;
            store.busy.setValue(true);
            Object done = store.cache.mutateWith(store.listener, priority, block, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        store.busy.setValue(false);
        return s6.z_2.a;
    }
}
