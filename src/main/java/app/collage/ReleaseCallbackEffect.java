package app.collage;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReleaseCallbackEffect extends y6.i implements H6.f_2 {
    public final boolean $enabled;
    public final T.X_2 $onRelease$delegate;

    public ReleaseCallbackEffect(boolean enabled, T.X_2 onRelease$delegate, w6.c_2 continuation) {
        super(3, continuation);
        $enabled = enabled;
        $onRelease$delegate = onRelease$delegate;
    }

    /**
     * The scope and the float argument are not used beyond the cast. A new instance runs o
     * straight away.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        T6.B_2 scope = (T6.B_2) obj;
        ((Number) obj2).floatValue();
        w6.c_2 continuation = (w6.c_2) obj3;
        T.X_2 $onRelease$delegate = this.$onRelease$delegate;
        ReleaseCallbackEffect effect = new ReleaseCallbackEffect(
                $enabled, $onRelease$delegate, continuation);
        s6.z_2 unit = s6.z_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u4.b_2.U(obj);
        // Nothing runs when disabled or when the delegate holds null. The callback is read at run
        // time, so a replaced callback is the one invoked.
        if ($enabled) {
            s.A0_2 animationSpec = SliderKt.animationSpec;
            H6.a_2 actionCallback = (H6.a_2) $onRelease$delegate.getValue();
            if (actionCallback != null) {
                actionCallback.b();
            }
        }
        return s6.z_2.a;
    }
}
