package app.collage

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Coroutine side-effect for the first loading pulse animation: animates
 * [animatable] to 1.0 over 350 ms.
 */
class PulseAnimationJob(
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    /**
     * Suspends until the 350 ms tween ends. Cancelling the calling coroutine stops it partway.
     */
    suspend fun run() {
        animatable.animateTo(1.0f, tween(durationMillis = 350))
    }
}
