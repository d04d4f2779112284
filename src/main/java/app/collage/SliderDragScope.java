/*
 * Adapts the drag-scope interface to a slider state by forwarding each drag step to it.
 */
package app.collage;

/**
 * The slider's drag scope (kind 1): dragBy hands the pixel delta to the onDelta lambda of its
 * SliderDraggableState.
 */
public final class SliderDragScope implements v.V_2.DragScope {
    public final int kind;
    /**
     * a casts it to SliderDraggableState unchecked, so any other owner throws ClassCastException.
     */
    public final Object owner;

    public SliderDragScope(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** dragBy */
    @Override
    public final void a(float px) {
        ((SliderDraggableState) owner).onDelta.invoke(px);
    }
}
