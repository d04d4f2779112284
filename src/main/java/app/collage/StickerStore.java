package app.collage;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Runs every block passed to a() in its own coroutine scope.
final public class StickerStore
implements v.V_2 {

    public final sliders.SliderLambda scope;
    public final T.f0_2 busy;
    public final Q.q_2 listener;
    public final t.j0_2 cache;

    public StickerStore(sliders.SliderLambda scope) {
        this.scope = scope;
        busy = T.b_2.t(Boolean.FALSE);
        listener = new Q.q_2(1, this);
        cache = new t.j0_2();
    }

    @Override
    public final Object a(t.g0_2 arrangement, H6.e content, y6.i continuation) {
        Object result = T6.D_2.k(
                new RunWithLoadingFlag(this,
                        arrangement, content, null),
                continuation);
        // COROUTINE_SUSPENDED must go back unchanged so the caller suspends too. Any completed
        // result is replaced by s6.z_2.a, so callers never see the block's value.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return s6.z_2.a;
    }
}
