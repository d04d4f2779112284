// Stand-in for Krop's CropState under its R8 name: the picture (src), the region to crop in picture pixels (kept inside the
// picture), the aspect (W2.a_2, null for free) and the shape, each Compose state; done(accept) ends the crop.
package W2

import kotlin.math.roundToInt
import kotlinx.coroutines.CompletableDeferred

class i(@JvmField val src: X2.k_2) {
    private val picture = l0.c_2(0f, 0f, src.width.toFloat(), src.height.toFloat())
    private val regionState: T.X_2 = T.b_2.t(picture)
    private val aspectState: T.X_2 = T.b_2.t(null)
    private val shapeState: T.X_2 = T.b_2.t(h_2.a)
    internal val accepted = CompletableDeferred<Boolean>()

    /**
     * A region of the same size only moves, stopping at the picture's edges. A resized one keeps the aspect, if one is set,
     * from its new width and the edges that stayed, and is cut to the picture; one that would leave it is not taken.
     */
    var region: l0.c_2
        get() = regionState.value as l0.c_2
        set(value) {
            val old = region
            if (value.c - value.a == old.c - old.a && value.d - value.b == old.d - old.b) {
                val dx = value.a.coerceIn(0f, picture.c - (value.c - value.a)) - value.a
                val dy = value.b.coerceIn(0f, picture.d - (value.d - value.b)) - value.b
                regionState.value = l0.c_2(value.a + dx, value.b + dy, value.c + dx, value.d + dy)
                return
            }
            var new = value
            aspect?.let {
                val height = (value.c - value.a) * it.y / it.x
                new = if (value.b == old.b) l0.c_2(value.a, value.b, value.c, value.b + height)
                else l0.c_2(value.a, value.d - height, value.c, value.d)
                if (new.a < 0f || new.b < 0f || new.c > picture.c || new.d > picture.d) return
            }
            regionState.value = l0.c_2(maxOf(new.a, 0f), maxOf(new.b, 0f), minOf(new.c, picture.c), minOf(new.d, picture.d))
        }

    /** Setting an aspect takes the largest box of it centred in the picture. */
    var aspect: a_2?
        get() = aspectState.value as a_2?
        set(value) {
            aspectState.value = value
            if (value != null) {
                val scale = minOf(picture.c / value.x, picture.d / value.y)
                val left = (picture.c - value.x * scale) / 2
                val top = (picture.d - value.y * scale) / 2
                regionState.value = l0.c_2(left, top, picture.c - left, picture.d - top)
            }
        }

    var shape: f_2
        get() = shapeState.value as f_2
        set(value) {
            shapeState.value = value
        }

    fun done(accept: Boolean) {
        accepted.complete(accept)
    }

    /** createResult: the region's pixels, clear outside the shape; null when the picture can no longer be read. */
    fun result(): m0.e? {
        val box = region.let { android.graphics.Rect(it.a.roundToInt(), it.b.roundToInt(), it.c.roundToInt(), it.d.roundToInt()) }
        val pixels = src.a(box) ?: return null
        for (y in 0 until box.height()) for (x in 0 until box.width()) {
            if (!shape.b(x + 0.5f, y + 0.5f, box.width().toFloat(), box.height().toFloat())) pixels.setPixel(x, y, 0)
        }
        return m0.e(pixels)
    }
}
