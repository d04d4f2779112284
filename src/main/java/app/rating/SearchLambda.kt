/*
 * Runs one meme search as a coroutine. invoke starts search() directly on the passed continuation
 * and returns either its result or the suspension marker; search reads and writes the view model's
 * state flows.
 */
package app.rating

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import result.RepositoryResult

/**
 * Searches the memes for query and publishes them with the categories shown, unless the query has
 * changed meanwhile (a later search publishes then).
 */
class SearchLambda(private val viewModel: MemeSearchViewModel, private val query: String, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { search() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun search() {
        // A search that is not a Success ends the run with no state change.
        val memes = viewModel.repository.searchMemes(query) as? RepositoryResult.Success ?: return
        // Categories already shown are reused, and only when there are none is the repository
        // asked; a failed fetch gives an empty list.
        val categories = (viewModel.categoriesState.value as? MemeResultSuccess)?.categories
            ?: (viewModel.repository.getCategories() as? RepositoryResult.Success)?.data.orEmpty()
        // This is checked after the suspending calls: if the query became "cat" while "ca" was
        // being searched, the "ca" result is dropped.
        if (viewModel.searchQueryState.value == query) {
            viewModel.categoriesState.value = MemeResultSuccess(categories, memes.data)
        }
    }
}
