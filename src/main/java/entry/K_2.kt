package entry

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Opens the cropped image in the editor under the next free meme id, once: the cropped image is
 * cleared first, so the screen does not launch this again.
 */
class K_2(
    private val image: m0.e,
    private val viewModel: EntryViewModel,
    private val onNavigateToEdit: H6.c_2,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { open() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private fun open() {
        if (viewModel.selectedMemeState.compareAndSet(image, null)) {
            onNavigateToEdit.g(viewModel.nextIdState.value)
        }
    }
}
