/*
 * An immutable value: all three fields are final and set only by the constructor, so none can be
 * reassigned during a drag.
 */
package app.editor;

/** A drag of the crop region: the handle taken (a fraction of the region), where it started and the region then, in picture pixels. */
public final class GestureEvent {
    public final long handle;
    public final long start;
    public final l0.c_2 bounds;

    public GestureEvent(long handle, long start, l0.c_2 bounds) {
        this.handle = handle;
        this.start = start;
        this.bounds = bounds;
    }
}
