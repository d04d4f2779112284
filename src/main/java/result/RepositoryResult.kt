/*
 * Failure uses Nothing, so a single Failure fits a RepositoryResult of any data type.
 */
package result

/** The outcome of a repository call: its data, or the exception that stopped it. */
sealed class RepositoryResult<out T> {
    data class Success<T>(val data: T) : RepositoryResult<T>()

    data class Failure(val e: Exception) : RepositoryResult<Nothing>()
}
