/*
 * Handles the home screen's picker and text input by kind. Kind 0 launches the crop in a
 * coroutine, so invoke returns before the crop finishes.
 */
package entry

import kotlinx.coroutines.launch

/**
 * Kind 0 crops a picked image (the picker's X2.k_2) and keeps the crop, or the crop error; a cancelled crop changes
 * nothing. Kind 1 searches the memes for the typed query.
 */
class InputHandler(@JvmField val viewModel: EntryViewModel, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any {
        if (kind == 0) {
            androidx.lifecycle.S_2.g(viewModel).launch {
                // A result of neither type is dropped, so both holders keep their values.
                when (val result = viewModel.imageCropper.crop(input as X2.k_2)) {
                    is W2.b_2 -> viewModel.errorState.value = result
                    is m0.e -> viewModel.selectedMemeState.value = result
                }
            }
        } else {
            // Every kind other than 0 requires a String input, or the cast throws.
            viewModel.search(input as String)
        }
        return Unit
    }
}
