// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its R8 name: d is detectTapGestures (onPress
// runs beside the gesture with a Press scope; a pointer held 400 ms is a long press, one lifted sooner a tap).
@file:JvmName("t1_2")

package v

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/** PressGestureScope: the press handler awaits the pointer's release (true) or the gesture's cancellation (false). */
class Press {
    private val released = CompletableDeferred<Boolean>()

    internal fun end(up: Boolean) {
        released.complete(up)
    }

    suspend fun tryAwaitRelease(): Boolean = released.await()
}

/** detectTapGestures$default(onLongPress, onPress, onTap, continuation, mask): a null handler is left out. */
fun d(scope: x0.u_2, onLongPress: Function1<Any?, Any?>?, onPress: Function3<Any?, Any?, Any?, Any?>?, onTap: Function1<Any?, Any?>?, continuation: Continuation<Any?>, mask: Int): Any? {
    val taps: suspend () -> Any? = {
        coroutineScope {
            val gesture: suspend x0.u_2.() -> Unit = { tap(this@coroutineScope, onLongPress, onPress, onTap) }
            c(scope, gesture)
        }
    }
    @Suppress("UNCHECKED_CAST")
    return (taps as Function1<Continuation<Any?>, Any?>).invoke(continuation)
}

private suspend fun x0.u_2.tap(outer: kotlinx.coroutines.CoroutineScope, onLongPress: Function1<Any?, Any?>?, onPress: Function3<Any?, Any?, Any?, Any?>?, onTap: Function1<Any?, Any?>?) {
    val down = awaitFirstDown()
    down.consume()
    val press = Press()
    if (onPress != null) {
        outer.launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { onPress(press, l0.b_2(down.position), w6.c_2.of(it)) }
        }
    }
    val up = withTimeoutOrNull(if (onLongPress == null) Long.MAX_VALUE else 400L) {
        var change: x0.u_2.Change? = null
        // Only the lift ends this wait; detectTapGestures also cancels the tap once the pointer
        // leaves the element's bounds.
        while (change == null || change.pressed && !change.isConsumed) {
            change = awaitPointerEvent().firstOrNull { it.id == down.id }
        }
        change
    }
    when {
        up == null -> {
            onLongPress!!(l0.b_2(down.position))
            // These events are awaited but not consumed, unlike detectTapGestures, which consumes
            // them until every pointer is up.
            while (anyPressed) awaitPointerEvent()
            press.end(true)
        }
        up.isConsumed -> press.end(false)
        else -> {
            up.consume()
            press.end(true)
            onTap?.invoke(l0.b_2(up.position))
        }
    }
}
