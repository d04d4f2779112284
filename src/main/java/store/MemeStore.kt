/*
 * Builds the store for saved memes on a JSON file under filesDir/Memeingo. It creates the folder
 * first so the file can be written there. Unknown keys in the file are ignored when it is read.
 */
package store

import com.meldevia.memecreator.model.Meme
import io.github.xxfast.kstore.file.FileCodec
import kotlinx.io.files.Path
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import platform.AppContext
import java.io.File

/** The stored memes: filesDir/Memeingo/memes.json, next to the category store. */
fun createMemeStore(): D5.f_2<List<Meme>> {
    val memesPath = "${AppContext.get().filesDir.path}/Memeingo"
    File(memesPath).mkdirs()
    return D5.f_2(FileCodec(file = Path("$memesPath/memes.json"), json = Json { ignoreUnknownKeys = true }, serializer = serializer<List<Meme>>()))
}
