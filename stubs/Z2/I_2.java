// Stand-in for Krop's ImageCropperDialogKt under its R8 name: c is ImageCropperDialog; the stand-in cropper (W2.s_2) never has a
// crop state to show, so it draws nothing.
package Z2;

public final class I_2 {
    private I_2() {
    }

    public static void c(W2.i state, Object style, Object dialogProperties, z.Q_2 dialogPadding, Object dialogShape, b0.d_2 topBar,
            Object cropControls, T.o_2 composer, int changed, int defaults) {
    }
}
