// Stand-in for androidx.compose.foundation.gestures.DraggableKt under its R8 name: a is draggable; the stand-in's view takes no drag
// (the slider is set by a tap), so the view is left as is.
package v;

public final class P_2 {
    private P_2() {
    }

    public static f0.r_2 a(f0.r_2 modifier, V_2 state, p0_2 orientation, boolean enabled, x.k_2 interactionSource,
            boolean startDragImmediately, Object onDragStarted, H6.f_2 onDragStopped, boolean reverseDirection, int defaults) {
        return modifier;
    }
}
