/*
 * invoke launches two coroutines in the CoroutineScope it is given, both undispatched, so each
 * runs to its first suspension before invoke returns. Both share gestureState and dataRef, and
 * invoke returns Unit without waiting for them.
 */
package app.gesture

import kotlin.jvm.internal.Ref
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import v.c as awaitEachGesture
import v.d as detectTapGestures

/**
 * The crop view's gestures, run in the coroutineScope of PointerHandler variant 0: taps and long presses go to
 * ActionHandler, pans and pinches (pan and zoom locked together) to GestureHandler.
 */
class GestureScopeBlock(
    private val scope: x0.u_2,
    private val gestureState: N5.c_2,
    private val dataRef: Ref.ObjectRef<Any?>,
    completion: w6.c_2?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutines = p1 as CoroutineScope
        coroutines.launch(start = CoroutineStart.UNDISPATCHED) {
            // This hands the launched coroutine's continuation to detectTapGestures, so the launch
            // suspends or ends exactly as that call does.
            suspendCoroutineUninterceptedOrReturn<Any?> {
                detectTapGestures(scope, ActionHandler(gestureState, dataRef, 0), null, ActionHandler(gestureState, dataRef, 1), it, 2)
            }
        }
        coroutines.launch(start = CoroutineStart.UNDISPATCHED) {
            awaitEachGesture(scope, v.u1_2(true, GestureHandler(dataRef, gestureState), null))
        }
        return Unit
    }
}
