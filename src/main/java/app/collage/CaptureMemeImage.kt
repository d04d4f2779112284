/*
 * Suspends until the canvas controller delivers a picture, then stores it on the loaded meme. It
 * then saves the meme through the view model's repository and calls next.
 */
package app.collage

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Send's work (SendAction): the picture of the canvas from its controller, put in the loaded meme (Meme.localImage), the meme
 * saved, then next.
 */
open class CaptureMemeImage(
    private val controller: GraphicsController,
    private val viewModel: CollageViewModel,
    private val state: EditorState,
    private val next: Function0<Any?>,
    continuation: w6.c_2?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        val picture = controller.captureAsync().await() as m0.e
        // The cast throws ClassCastException if the editor is not in its loaded state when the
        // capture finishes.
        val meme = (viewModel.stateFlow.value as SuccessState).meme
        meme.localImage = picture
        viewModel.repository.save(meme.id)
        // next runs only after save returns, and not at all if the capture or the save throws.
        next()
    }
}
