// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the gesture code of a pointerInput modifier.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** Runs in the pointer input scope of the element's view; suspends while it awaits events. */
    Object invoke(x0.u_2 scope, w6.c_2 continuation);
}
