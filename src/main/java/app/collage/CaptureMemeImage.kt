package app.collage

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Send's work (ResetAction): the picture of the canvas from its controller, put in the loaded meme (Meme.localImage), the meme
 * saved, then next.
 */
open class CaptureMemeImage(
    private val source: GraphicsController,
    private val store: CollageViewModel,
    private val state: EditorState,
    private val next: H6.a_2,
    continuation: w6.c_2?,
) : H6.e {
    override fun f(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        val picture = source.captureAsync().await() as m0.e
        val meme = (store.stateFlow.value as SuccessState).meme
        meme.localImage = picture
        store.collageState.save(meme.id)
        next.b()
    }
}
