/*
 * Bundles the crop view's zoom state; PointerEventBlock calls done once every pointer is up after
 * a zoom ran, which sets zooming back to false.
 */
package app.editor;

import app.gesture.ScaleLimit;
import app.gesture.TransformState;

/** The crop view's zoom: the view matrix it zooms (startTransform is the same one), whether a zoom runs, its largest scale. */
public final class ZoomHandler {
    /**
     * Always the same object as transform, as both come from one argument.
     */
    public final TransformState startTransform;
    public final T.X_2 zooming;
    public final TransformState transform;
    public final ScaleLimit scaleLimit;

    public ZoomHandler(TransformState transform, T.X_2 zooming, ScaleLimit scaleLimit) {
        this.startTransform = transform;
        this.transform = transform;
        this.zooming = zooming;
        this.scaleLimit = scaleLimit;
    }

    /** The zoom is over. */
    public void done() {
        zooming.setValue(Boolean.FALSE);
    }
}
