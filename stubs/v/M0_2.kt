// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under its R8 name: c is awaitEachGesture (the block
// runs once per gesture; after it, the gesture's pointers are awaited up).
@file:JvmName("M0_2")

package v

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

/** Calls a suspend lambda of the files (a Function2 taking the continuation last) with the scope. */
internal suspend fun x0.u_2.run(block: Any?): Any? = suspendCoroutineUninterceptedOrReturn {
    @Suppress("UNCHECKED_CAST")
    (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(this, it)
}

/** awaitEachGesture */
suspend fun c(scope: x0.u_2, block: Any?): Any? {
    while (coroutineContext.isActive) {
        // A block's cancellation ends this loop; awaitEachGesture goes on while still active.
        scope.run(block)
        while (scope.anyPressed) {
            scope.awaitPointerEvent()
        }
    }
    return Unit
}
