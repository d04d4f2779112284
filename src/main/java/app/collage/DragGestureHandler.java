/*
 * Pointer input handler for a canvas item. On each invoke it wraps a RotateScaleDragHandler, built
 * from its captured rotate and scale callbacks, item and sizes, in u1_2 and hands it to v.M0_2.c
 * with the pointer scope. The call's result is reduced to two outcomes: the coroutine suspension
 * marker goes back unchanged so the caller resumes later, and anything else becomes Unit.
 */
package app.collage;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function2;
import model.DraggableValue;
import v.u1_2;

/**
 * kind 0 builds RotateScaleDragHandler variant 0, and any other value builds variant 1. The two
 * differ only in how the horizontal (scale) drag is scaled. A new handler is built on each
 * invocation, capturing the current item, sizes and callbacks.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function2 onRotate;
    public final DraggableValue item;
    public final float height;
    public final Function2 onScale;
    public final float width;

    /**
     * Parameter order matches RotateScaleDragHandler's constructor, with kind last. height and
     * width are both floats, so swapping them would still compile but exchange the two sizes.
     */
    public DragGestureHandler(Function2 onRotate, DraggableValue item, float height,
            Function2 onScale, float width, int kind) {
        this.kind = kind;
        this.onRotate = onRotate;
        this.item = item;
        this.height = height;
        this.onScale = onScale;
        this.width = width;
    }

    @Override
    public final Object invoke(x0.u_2 scope, w6.c_2 continuation) {
        // Both branches read the same fields. Only the variant number passed as the last
        // constructor argument differs: 0 for kind 0, and 1 for every other kind, including
        // negative ones.
        switch (kind) {
            case 0: {
                DraggableValue item = this.item;
                Function2 onScale = this.onScale;
                float width = this.width;
                Function2 onRotate = this.onRotate;
                float height = this.height;
                RotateScaleDragHandler handler = new RotateScaleDragHandler(onRotate, item, height,
                        onScale, width, 0);
                Object result = v.M0_2.c(scope, new u1_2(false, handler, null), continuation);
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = kotlin.Unit.INSTANCE;
                // After this step result is either the suspension marker or Unit, so the return
                // below yields the marker only when v.M0_2.c suspended.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default: {
                DraggableValue item2 = this.item;
                Function2 onScale2 = this.onScale;
                float width2 = this.width;
                Function2 onRotate2 = this.onRotate;
                float height2 = this.height;
                RotateScaleDragHandler handler2 = new RotateScaleDragHandler(onRotate2, item2, height2,
                        onScale2, width2, 1);
                Object result2 = v.M0_2.c(scope, new u1_2(false, handler2, null), continuation);
                Object suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit2 = kotlin.Unit.INSTANCE;
                if (result2 != suspended2) {
                    result2 = unit2;
                }
                return result2 == suspended2 ? result2 : unit2;
            }
        }
    }
}
