// Stand-in for androidx.compose.foundation.gestures.DraggableState under its R8 name: a is drag(priority, block) (the block a
// suspend DragScope.() -> Unit), its continuation the caller's suspend lambda; DragScope's a is dragBy.
package v;

import kotlin.jvm.functions.Function2;

public interface V_2 {
    Object a(t.g0_2 priority, Function2 block, y6.i continuation);

    interface DragScope {
        void a(float px);
    }
}
