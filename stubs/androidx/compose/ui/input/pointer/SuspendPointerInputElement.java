// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput): the touch events of the
// element's view go to its handler; other keys than the last pass's restart the handler.
package androidx.compose.ui.input.pointer;

import java.util.Arrays;

public final class SuspendPointerInputElement implements f0.r_2 {
    private final Object[] keys;
    private final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        this.keys = new Object[] {key1, key2, keys == null ? null : Arrays.asList(keys)};
        this.handler = handler;
    }

    @Override
    public void applyTo(android.view.View view) {
        x0.u_2.attach(view, Arrays.asList(keys), handler);
    }
}
