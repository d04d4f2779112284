/*
 * Animates one Animatable to 1.0 with a 350 ms tween, wrapped as a two-argument function so it can
 * be launched as a coroutine body. invoke ignores the scope and starts run on the given
 * continuation without interception.
 */
package app.collage

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine side-effect for the collage row's fade-in: animates
 * [animatable] (its alpha) to 1.0 over 350 ms.
 */
class FadeInJob(
    private val animatable: Animatable<Float, AnimationVector1D>, completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    /** Launched as a suspend lambda (AnimateInCoroutine): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Suspends until the 350 ms tween ends. Cancelling the calling coroutine stops it partway.
     */
    suspend fun run() {
        // animateTo starts from the current value, so a tween from 0.5 covers only the remaining
        // half but still takes the full 350 ms.
        animatable.animateTo(1.0f, tween(durationMillis = 350))
    }
}
