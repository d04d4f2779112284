// Stand-in for Compose's Animatable (also under its R8 name s.c_2), AnimationVector1D and tween: a Float state whose
// animateTo runs the tween on the main looper, one step a frame (16 ms, the last at its end), with the default FastOutSlowIn easing.
package androidx.compose.animation.core

import T.f0_2
import android.os.SystemClock
import android.view.animation.PathInterpolator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

open class Animatable<A, V>(initialValue: Float) {
    private val state = f0_2(initialValue)

    val value: Float get() = state.value as Float

    /**
     * A new animateTo does not cancel one still running, as Compose's Animatable does; both keep
     * writing the value.
     */
    suspend fun animateTo(targetValue: Float, animationSpec: s.d_2.Tween) = withContext(Dispatchers.Main) {
        val from = value
        val start = SystemClock.uptimeMillis() + animationSpec.delayMillis
        val easing = PathInterpolator(0.4f, 0f, 0.2f, 1f)
        val end = start + animationSpec.durationMillis
        do {
            val now = SystemClock.uptimeMillis()
            val t = ((now - start) / animationSpec.durationMillis.toFloat()).coerceIn(0f, 1f)
            state.value = from + (targetValue - from) * easing.getInterpolation(t)
            if (t < 1f) delay(minOf(16L, end - now))
        } while (t < 1f)
    }
}

class AnimationVector1D

fun tween(durationMillis: Int): s.d_2.Tween = s.d_2.p(durationMillis, 0, null, 6)
