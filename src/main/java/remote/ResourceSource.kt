/*
 * Fetches the two JSON lists from the storage host. Each call requests categories.json or
 * memes2.json with the client and decodes the body into the declared list type. By default the
 * client is ClientPlugins' storage client, but another can be passed in.
 */
package remote

import com.meldevia.memecreator.model.Category
import com.meldevia.memecreator.model.Meme
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import network.ClientPlugins

/** The categories and memes on the storage host, fetched with the storage client of ClientPlugins. */
class ResourceSource(private val client: HttpClient = ClientPlugins.storageClient.a) {
    suspend fun fetchCategories(): List<Category> = client.get("categories.json").body()

    suspend fun fetchMemes(): List<Meme> = client.get("memes2.json").body()
}
