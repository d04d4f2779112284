// Stand-in for Krop's ImageCropper (R8 name W2.s_2): a the crop state, c the loading status. This cropper has no cropping
// UI, so crop takes the whole image as the crop and never shows a crop state.
package W2

class s_2 {
    @JvmField val a: T.X_2 = T.b_2.t(null)
    @JvmField val c: T.X_2 = T.b_2.t(null)

    /** crop(image): the cropped image, or a CropError. */
    suspend fun crop(image: m0.e?): Any = image ?: b_2.LoadingError
}
