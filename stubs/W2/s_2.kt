// Stand-in for Krop's ImageCropper (R8 name W2.s_2): a the crop state, c the loading status.
package W2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class s_2 {
    @JvmField val a: T.X_2 = T.b_2.t(null)
    @JvmField val c: T.X_2 = T.b_2.t(null)

    /** crop(src): shows a crop state until it is done; then the cropped picture (m0.e), a CropError or Cancelled. */
    suspend fun crop(src: X2.k_2): Any {
        c.setValue(j_2.PreparingImage)
        val state = i(src)
        a.setValue(state)
        c.setValue(null)
        val accepted = try {
            state.accepted.await()
        } finally {
            a.setValue(null)
        }
        if (!accepted) {
            return Cancelled
        }
        c.setValue(j_2.SavingResult)
        val result = withContext(Dispatchers.IO) { state.result() }
        c.setValue(null)
        return result ?: b_2.SavingError
    }
}

/** Krop's CropResult.Cancelled */
object Cancelled
