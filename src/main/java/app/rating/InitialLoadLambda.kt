/*
 * invoke starts load straight on the given continuation; load runs the refresh, the categories
 * read and the memes read one after another, then writes one result into categoriesState.
 */
package app.rating

import entry.EntryEmpty
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import result.RepositoryResult

/**
 * The first load: refreshes the stores from the storage host, then publishes the stored categories
 * and memes. A failed read publishes EntryEmpty.
 */
class InitialLoadLambda(private val viewModel: MemeSearchViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun load() {
        val repository = viewModel.repository
        // refreshData finishes before either read starts.
        repository.refreshData()
        val categories = repository.getCategories()
        val memes = repository.getMemes()
        // Both reads must succeed: successful categories with failed memes still publish
        // EntryEmpty, so the categories are dropped.
        val result = if (categories is RepositoryResult.Success && memes is RepositoryResult.Success) {
            MemeResultSuccess(categories.data, memes.data)
        } else {
            EntryEmpty.INSTANCE
        }
        viewModel.categoriesState.value = result
    }
}
