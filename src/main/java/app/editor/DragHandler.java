/*
 * Keeps activeDrag and the shared pending holder in step: the constructor seeds activeDrag from
 * pending's current value, onDragStart writes a new drag to both, and done clears both.
 */
package app.editor;

import app.gesture.TransformState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The crop region's drag state as the cropper builds it on each pass: the view matrix (picture to view pixels), the
 * handles (fractions of the region), the region, the squared hit radius in picture pixels, the pending drag (activeDrag)
 * and where a drag's start and the new region go. onDragStart makes its drag the active one at once.
 */
public final class DragHandler {
    public final TransformState transform;
    /**
     * The same object as transform; both come from the one constructor argument.
     */
    public final TransformState moveTransform;
    public final Iterable handles;
    public final l0.c_2 bounds;
    /**
     * Squared, so a hit radius of 20 picture pixels is stored as 400.
     */
    public final float hitRadiusSquared;
    public final Function1 onDragStart;
    public GestureEvent activeDrag;
    public final Function1 onBoundsChange;
    private final T.X_2 pending;

    public DragHandler(TransformState transform, Iterable handles, l0.c_2 bounds, float hitRadiusSquared, T.X_2 pending, Function1 onBoundsChange) {
        this.transform = transform;
        this.moveTransform = transform;
        this.handles = handles;
        this.bounds = bounds;
        this.hitRadiusSquared = hitRadiusSquared;
        this.pending = pending;
        this.activeDrag = (GestureEvent) pending.getValue();
        this.onBoundsChange = onBoundsChange;
        // The lambda writes the field and then the holder, so a reader of either sees the new drag
        // once it returns.
        this.onDragStart = event -> {
            activeDrag = (GestureEvent) event;
            pending.setValue(event);
            return Unit.INSTANCE;
        };
    }

    /** The drag is over. */
    public void done() {
        activeDrag = null;
        pending.setValue(null);
    }
}
