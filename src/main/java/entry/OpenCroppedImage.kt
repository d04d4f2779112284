/*
 * Runs as a coroutine body: invoke starts open() directly on the given continuation, and open
 * never suspends. It creates a new meme that holds the image, advances the id counter and
 * navigates with the new id.
 */
package entry

import app.rating.MemeRepository
import com.meldevia.memecreator.model.Meme
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Opens the cropped image in the editor, once: the cropped image is cleared first, so the screen does not launch this
 * again. It becomes a meme under the next free id, kept with the repository's own memes.
 */
class OpenCroppedImage(
    private val image: m0.e,
    private val viewModel: EntryViewModel,
    private val onNavigateToEdit: Function1<Any?, Any?>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { open() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private fun open() {
        // compareAndSet clears the holder only while it still holds this exact image. A repeat
        // launch, or one for an image that has since been replaced, does nothing.
        if (viewModel.selectedMemeState.compareAndSet(image, null)) {
            val id = viewModel.nextIdState.value as Int
            MemeRepository.ownMemes.add(Meme(null, id).apply { localImage = image })
            // The id is used and then advanced by one; for example, 3 goes to the new meme and 4
            // is stored.
            viewModel.nextIdState.value = id + 1
            onNavigateToEdit(id)
        }
    }
}
