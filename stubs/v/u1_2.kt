// Stand-in for the per-gesture block of androidx.compose.foundation.gestures.detectTransformGestures under its R8 name (the
// files pass it to awaitEachGesture, v.M0_2.c): from the first down until the last pointer is up, each step's centroid, pan,
// zoom and rotation go to onGesture (no touch slop; with panZoomLock the rotation stays 0).
package v

import kotlin.coroutines.Continuation
import kotlin.math.atan2
import kotlin.math.hypot

class u1_2(private val panZoomLock: Boolean, private val onGesture: Function4<Any?, Any?, Any?, Any?, Any?>, completion: w6.c_2?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val gesture: suspend () -> Any? = { run(scope as x0.u_2) }
        @Suppress("UNCHECKED_CAST")
        return (gesture as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    private suspend fun run(scope: x0.u_2) {
        scope.awaitFirstDown()
        while (true) {
            val changes = scope.awaitPointerEvent()
            if (changes.any { it.isConsumed }) return
            val moved = changes.filter { it.pressed && it.previousPressed }
            if (moved.isNotEmpty()) {
                val centroid = centroid(moved.map { it.position })
                val previousCentroid = centroid(moved.map { it.previousPosition })
                val span = spread(moved.map { it.position }, centroid)
                val previousSpan = spread(moved.map { it.previousPosition }, previousCentroid)
                val zoom = if (span == 0f || previousSpan == 0f) 1f else span / previousSpan
                // Uses the first two pointers only; detectTransformGestures averages every
                // pointer's turn about the centroid, weighted by distance.
                val rotation = if (panZoomLock || moved.size < 2) 0f else angle(moved[0].position, moved[1].position) -
                    angle(moved[0].previousPosition, moved[1].previousPosition)
                val pan = l0.b_2.e(centroid, previousCentroid)
                if (pan != 0L || zoom != 1f || rotation != 0f) {
                    onGesture(l0.b_2(centroid), l0.b_2(pan), zoom, rotation)
                    // Every change is consumed here; detectTransformGestures consumes only changes
                    // whose position moved.
                    changes.forEach { it.consume() }
                }
            }
            if (changes.none { it.pressed }) return
        }
    }

    private fun centroid(points: List<Long>) =
        l0.b_2.pack(points.map { l0.b_2.x(it) }.average().toFloat(), points.map { l0.b_2.y(it) }.average().toFloat())

    private fun spread(points: List<Long>, centroid: Long) =
        points.map { hypot(l0.b_2.x(it) - l0.b_2.x(centroid), l0.b_2.y(it) - l0.b_2.y(centroid)) }.average().toFloat()

    private fun angle(from: Long, to: Long) =
        Math.toDegrees(atan2((l0.b_2.y(to) - l0.b_2.y(from)).toDouble(), (l0.b_2.x(to) - l0.b_2.x(from)).toDouble())).toFloat()
}
