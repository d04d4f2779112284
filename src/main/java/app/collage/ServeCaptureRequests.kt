/*
 * Runs the capture-serving loop as a coroutine: invoke starts serve directly on the given
 * continuation, and serve follows controllerFlow, moving to each new controller's requestFlow
 * through flatMapLatest, so requests from a replaced controller stop being collected.
 */
package app.collage

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * GraphicsLayerNode's work while attached: it serves each capture request of the node's current controller, completing the
 * request's deferred with the picture of the controller's layer, or with the error that making it threw.
 */
class ServeCaptureRequests(private val node: GraphicsLayerNode, continuation: w6.c_2?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::serve.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun serve() {
        (node.controllerFlow as Flow<GraphicsController>).flatMapLatest { it.requestFlow }.collect { request ->
            val deferred = (request as CaptureRequest).deferred
            try {
                // The picture comes from the controller that controllerFlow holds at this moment,
                // read afresh for every request.
                deferred.complete((node.controllerFlow.value as GraphicsController).graphicsLayer.toImageBitmap())
            } catch (error: Throwable) {
                // Catching here keeps one failed capture from ending collect, so later requests
                // are still served.
                deferred.completeExceptionally(error)
            }
        }
    }
}
