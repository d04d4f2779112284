// Stand-in for kotlinx.coroutines' BuildersKt/CoroutineScopeKt (R8-merged) under its R8 name: hands on to
// kotlinx-coroutines, giving the files' suspend lambdas (Function2 with the continuation last) their CoroutineScope receiver.
package T6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object D_2 {
    private fun adapt(block: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Any? = {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
    }

    /** launch$default(scope, context, block, mask): mask bit 1 = no context given. */
    @JvmStatic
    fun x(scope: CoroutineScope, context: Any?, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context as CoroutineContext, block = { adapt(block)(this) })

    /** coroutineScope(block), continuation-passing. */
    @JvmStatic
    fun k(block: Function2<Any?, Any?, Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { coroutineScope(adapt(block)) }
        return (run as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation)
    }
}
