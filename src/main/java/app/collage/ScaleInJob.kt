/*
 * Animates one Animatable to 1.0 over 350 ms as a coroutine body. AnimateInCoroutine launches it
 * next to FadeInJob, so two tweens of the same length that start together also end together.
 */
package app.collage

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine side-effect for the collage row's scale-in: animates
 * [animatable] (its scale) to 1.0 over 350 ms, like the fade-in.
 */
class ScaleInJob(
    private val animatable: Animatable<Float, AnimationVector1D>, completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    /** Launched as a suspend lambda (AnimateInCoroutine): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Suspends until its 350 ms tween ends, so callers chaining animations wait for completion.
     */
    suspend fun run() {
        // Calling animateTo cancels any animation already running on the same Animatable, and that
        // earlier call ends with a CancellationException.
        animatable.animateTo(1.0f, tween(durationMillis = 350))
    }
}
