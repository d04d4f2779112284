/*
 * Holds one width value, fixed at 380 by the constructor.
 */
package app.toast;

public final class ToastDimensions {
    public final float widthDp;

    public ToastDimensions() {
        this.widthDp = 380;
    }
}
