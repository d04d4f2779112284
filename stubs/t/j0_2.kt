// Stand-in for androidx.compose.foundation.MutatorMutex under its R8 name: one mutation at a time, through kotlinx-coroutines' Mutex.
package t

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class j0_2 {
    private val mutex = Mutex()

    /** mutateWith(receiver, priority, block), continuation-passing: block is a suspend (receiver) -> Unit. */
    fun mutateWith(receiver: Any?, priority: g0_2, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? {
        // Unlike MutatorMutex, which cancels a lower-or-equal-priority mutation, this waits and
        // ignores priority.
        val run: suspend () -> Any? = {
            mutex.withLock { suspendCoroutineUninterceptedOrReturn<Any?> { block(receiver, w6.c_2.of(it)) } }
        }
        @Suppress("UNCHECKED_CAST")
        return (run as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
