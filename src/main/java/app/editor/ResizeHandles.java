/*
 * A holder of static handle values that cannot be instantiated, since its only constructor is
 * private.
 */
package app.editor;

/** body is the handle of the whole region (its centre, Offset(0.5, 0.5)): dragging it moves the region. */
public final class ResizeHandles {
    public static final long body = 0x3F0000003F000000L;
    public static int count;

    private ResizeHandles() {
    }
}
