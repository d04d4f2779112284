package Q;

import app.collage.SliderDraggableState;

/**
 * The slider's drag scope (kind 1): dragBy hands the pixel delta to the onDelta lambda of its SliderDraggableState.
 */
public final class q_2 implements v.V_2.DragScope {
    public final int kind;
    public final Object owner;

    public q_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** dragBy */
    @Override
    public final void a(float px) {
        ((SliderDraggableState) owner).onDelta.g(px);
    }
}
