/*
 * Loads memes and categories, reading each from a local KStore first and falling back to JSON
 * bundled as app resources when the store holds nothing. refreshData fills the stores from the
 * ResourceSource, so later reads return fetched data instead of the bundled files. getMeme checks
 * the in-memory saved memes and the shared ownMemes list before searching the full list, and
 * records what it found so that save can keep it. Each read wraps its outcome in RepositoryResult,
 * so callers get a Failure value instead of an exception.
 */
package app.rating

import android.os.Build
import co.touchlab.kermit.Logger
import com.meldevia.memecreator.model.Category
import com.meldevia.memecreator.model.Meme
import io.github.xxfast.kstore.KStore
import io.github.xxfast.kstore.file.storeOf
import kotlinx.coroutines.Dispatchers
import kotlinx.io.files.Path
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import memingo.composeapp.generated.resources.Res
import platform.AppContext
import remote.ResourceSource
import result.RepositoryResult
import store.createMemeStore
import java.io.File

/**
 * The meme store comes from createMemeStore, while the category and blacklist stores are
 * file-backed and built in init, which must run before any read touches them.
 */
class MemeRepository(private val source: ResourceSource) {
    private val memeStore: KStore<List<Meme>> = createMemeStore()
    private val categoryStore: KStore<List<Category>>
    private val blacklistStore: KStore<List<String>>

    init {
        // The directory is created before storeOf so the JSON file has a parent folder; mkdir
        // makes only this one level, so filesDir itself must already exist.
        val categoriesPath = "${AppContext.get().filesDir.path}/Memeingo"
        val categoriesDir = File(categoriesPath)
        if (!categoriesDir.exists()) {
            categoriesDir.mkdir()
        }
        // ignoreUnknownKeys lets stored JSON with fields that Category lacks still decode instead
        // of throwing.
        categoryStore = storeOf(file = Path("$categoriesPath/categories.json"), json = Json { ignoreUnknownKeys = true })

        // This resolves to the same folder as the categories path, so both JSON files sit side by
        // side.
        val blacklistPath = "${AppContext.get().filesDir.path}/Memeingo"
        val blacklistDir = File(blacklistPath)
        if (!blacklistDir.exists()) {
            blacklistDir.mkdir()
        }
        blacklistStore = storeOf(file = Path("$blacklistPath/blacklist.json"), json = Json { ignoreUnknownKeys = true })
    }

    private val logger = Logger.withTag(MemeRepository::class.simpleName!!)

    companion object {
        /** The memes made here from a picture of one's own (entry.OpenCroppedImage), kept while the app runs, as the stores are for all. */
        @JvmField val ownMemes: MutableList<Meme> = java.util.concurrent.CopyOnWriteArrayList()
    }

    private suspend fun applyBlacklist(memes : List<Meme>) : List<Meme> {
        Build.VERSION.SDK_INT.toString()
        Dispatchers.IO

        // The memes are returned unfiltered
        return memes
    }

    /**
     * A null store and an empty stored list both trigger the bundled fallback. An unreadable or
     * malformed bundled file gives Success with an empty list, so the outer catch only reports
     * errors from the store itself.
     */
    suspend fun getCategories() = try {
        val storedCategories = categoryStore.get()
        var foundCategories : List<Category> = storedCategories ?: emptyList()

        if (foundCategories.isEmpty()) {
            foundCategories = try {
                val fileBytes = Res.readBytes("files/categories.json")
                val jsonString = fileBytes.decodeToString()
                Json.decodeFromString(ListSerializer(Category.serializer()), jsonString)
            }
            catch (e: Exception) {
                emptyList()
            }
        }
        RepositoryResult.Success(foundCategories)
    }
    catch (e: Exception) {
        logger.e(e) { "Error getting categories" }
        RepositoryResult.Failure(e)
    }

    /**
     * The list is shuffled on every call, so the same stored [a, b, c] may come back as [c, a, b]
     * one time and [b, c, a] the next.
     */
    suspend fun getMemes() = try {
        var foundMemes: List<Meme> = memeStore.get() ?: emptyList()

        if (foundMemes.isEmpty()) {
            foundMemes = try {
                val fileBytes = Res.readBytes("files/memes2.json")
                val jsonString = fileBytes.decodeToString()
                Json.decodeFromString(ListSerializer(Meme.serializer()), jsonString)
            }
            catch (e: Exception) {
                emptyList()
            }
        }

        val blacklistedMemes = applyBlacklist(foundMemes)

        RepositoryResult.Success(blacklistedMemes.shuffled())
    }
    catch (e: Exception) {
        logger.e(e) { "Error getting memes" }
        RepositoryResult.Failure(e)
    }

    /** The memes getMeme gave from the stores, by id: the editor puts its picture (Meme.localImage) in the one it loaded. */
    private val givenMemes = mutableMapOf<Int, Meme>()

    /** The memes saved with their picture, by id, which getMeme gives back. */
    private val savedMemes = mutableMapOf<Int, Meme>()

    /** The meme with this id, the saved one first, then one's own, or null data when none has it. */
    suspend fun getMeme(id: Int): RepositoryResult<Meme?> = (savedMemes[id] ?: ownMemes.firstOrNull { it.id == id })?.let { RepositoryResult.Success(it) } ?: when (val memes = getMemes()) {
        is RepositoryResult.Success -> RepositoryResult.Success(memes.data.firstOrNull { it.id == id }?.also { givenMemes[id] = it })
        is RepositoryResult.Failure -> memes
    }

    /** Keeps the meme of this id that getMeme gave, with the picture put in it, where getMeme reads it. */
    suspend fun save(id: Int) {
        // Only a meme that getMeme found in the full list is recorded in givenMemes, so calling
        // save for any other id does nothing.
        givenMemes[id]?.let { savedMemes[id] = it }
    }

    /**
     * Matching is a case-insensitive substring test on the title: the query "Cat" matches "Grumpy
     * cat", a null title never matches, and the results keep their stored order.
     */
    suspend fun searchMemes(query: String) = try {

        var foundMemes: List<Meme> = memeStore.get() ?: emptyList()

        if (foundMemes.isEmpty()) {
            foundMemes = try {
                val fileBytes = Res.readBytes("files/memes2.json")
                val jsonString = fileBytes.decodeToString()
                Json.decodeFromString(ListSerializer(Meme.serializer()), jsonString)
            }
            catch (e: Exception) {
                emptyList()
            }
        }

        if (query.isEmpty()) {
            RepositoryResult.Success(applyBlacklist(foundMemes))
        }
        else {
            RepositoryResult.Success(applyBlacklist(foundMemes.filter { it.title?.lowercase()?.contains(query.lowercase()) ?: false}))
        }

    } catch (e: Exception) {
        logger.e(e) { "Error getting memes" }
        RepositoryResult.Failure(e)
    }

    /**
     * Each fetch has its own try, so a failed category fetch still lets memes refresh; a store
     * whose fetch throws keeps its previous contents, and errors are only logged.
     */
    suspend fun refreshData() {
        try {
            categoryStore.set(source.fetchCategories())
        } catch (e: Exception) {
            Logger.e { "${e.message}" }
        }

        try {
            memeStore.set(source.fetchMemes())
        } catch (e: Exception) {
            Logger.e { "${e.message}" }
        }

        try {
            Build.VERSION.SDK_INT.toString()
            Dispatchers.IO
        } catch (e: Exception) {
            Logger.e { "${e.message}" }
        }
    }
}
