package memingo.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceReader

/** The app's compose resources; files under composeResources/memingo.composeapp.generated.resources/. */
object Res {
    /** The bytes of the file at path, e.g. "files/memes2.json". */
    suspend fun readBytes(path: String): ByteArray =
        ResourceReader.read("composeResources/memingo.composeapp.generated.resources/$path")
}
