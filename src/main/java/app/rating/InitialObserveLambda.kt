/*
 * A shared request flow, and a job that collects it and hands each value to a fresh
 * FlagSetterSuspendLambda for as long as the job runs.
 */
package app.rating

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Requests to pick an image of one's own, from anywhere in the app. */
object ImagePickerRequests {
    /**
     * With no replay, a request emitted before collection starts never reaches this collector.
     */
    @JvmField
    val events = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)
}

/** Hands every image picker request to FlagSetterSuspendLambda, which asks the home screen to open the picker. */
class InitialObserveLambda(private val viewModel: MemeSearchViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { observe() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun observe() {
        // Collecting a shared flow never ends normally, so this runs until its coroutine is
        // cancelled.
        ImagePickerRequests.events.collect { request ->
            (FlagSetterSuspendLambda(viewModel, null) as suspend (Any?) -> Any?).invoke(request)
        }
    }
}
