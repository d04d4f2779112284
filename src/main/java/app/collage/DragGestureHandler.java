package app.collage;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import q5.DraggableValue;
import v.u1_2;

/**
 * classId 0 builds SliderDragHandler variant 0, and any other value builds variant 1. The two
 * differ only in how horizontal drag is scaled. A new handler is built on each invocation,
 * capturing the current item, sizes and callbacks.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final int classId;
    public final H6.e onVerticalDrag;
    public final DraggableValue item;
    public final float height;
    public final H6.e onHorizontalDrag;
    public final float width;

    public DragGestureHandler(H6.e onVerticalDrag, DraggableValue item, float height,
            H6.e onHorizontalDrag, float width, int classId) {
        this.classId = classId;
        this.onVerticalDrag = onVerticalDrag;
        this.item = item;
        this.height = height;
        this.onHorizontalDrag = onHorizontalDrag;
        this.width = width;
    }

    @Override
    public final Object invoke(x0.u_2 scope, w6.c_2 continuation) {
        switch (classId) {
            case 0: {
                DraggableValue item = this.item;
                H6.e onHorizontalDrag = this.onHorizontalDrag;
                float width = this.width;
                H6.e onVerticalDrag = this.onVerticalDrag;
                float height = this.height;
                SliderDragHandler handler = new SliderDragHandler(onVerticalDrag, item, height,
                        onHorizontalDrag, width, 0);
                Object result = v.M0_2.c(scope, new u1_2(false, handler, null), continuation);
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = s6.z_2.a;
                // Any result other than the suspended marker is replaced by the unit value. The
                // marker itself is returned unchanged so the caller can resume later.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default: {
                DraggableValue item2 = this.item;
                H6.e onHorizontalDrag2 = this.onHorizontalDrag;
                float width2 = this.width;
                H6.e onVerticalDrag2 = this.onVerticalDrag;
                float height2 = this.height;
                SliderDragHandler handler2 = new SliderDragHandler(onVerticalDrag2, item2, height2,
                        onHorizontalDrag2, width2, 1);
                Object result2 = v.M0_2.c(scope, new u1_2(false, handler2, null), continuation);
                Object suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit2 = s6.z_2.a;
                if (result2 != suspended2) {
                    result2 = unit2;
                }
                return result2 == suspended2 ? result2 : unit2;
            }
        }
    }
}
