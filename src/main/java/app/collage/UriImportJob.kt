/*
 * invoke starts import straight on the given continuation; import waits for the crop and then
 * writes it into one of four cell flows.
 */
package app.collage

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Crops a picture picked for collage cell [index] through the view model's cropper, as the home's entry.InputHandler kind 0 does,
 * and publishes the crop in that cell's flow; a crop error or a cancel changes no cell.
 */
class UriImportJob(
    private val viewModel: ItemsViewModel,
    private val source: X2.k_2,
    private val index: Int,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { import() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun import() {
        val picture = viewModel.stateHolder.crop(source) as? m0.e ?: return
        // index picks from the four flows in order, so only 0 to 3 are valid; any other index
        // throws IndexOutOfBoundsException after the crop has finished.
        listOf(viewModel.firstCellFlow, viewModel.secondCellFlow, viewModel.thirdCellFlow, viewModel.fourthCellFlow)[index].value = picture
    }
}
