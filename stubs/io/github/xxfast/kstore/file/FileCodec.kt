// Stand-in for KStore's FileCodec (io.github.xxfast:kstore-file, not served): the value as JSON in a file,
// written to a temp file then moved onto it; a missing file reads as null.
package io.github.xxfast.kstore.file

import io.github.xxfast.kstore.Codec
import kotlinx.io.buffered
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import kotlinx.io.readString
import kotlinx.io.writeString
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

open class FileCodec<T : Any>(
    private val file: Path,
    private val tempFile: Path = Path("$file.temp"),
    private val json: Json,
    private val serializer: KSerializer<T>,
) : Codec<T> {
    override suspend fun encode(value: T?) {
        if (value == null) {
            SystemFileSystem.delete(file, mustExist = false)
            return
        }
        SystemFileSystem.sink(tempFile).buffered().use { it.writeString(json.encodeToString(serializer, value)) }
        SystemFileSystem.atomicMove(tempFile, file)
    }

    override suspend fun decode(): T? {
        if (!SystemFileSystem.exists(file)) return null
        return SystemFileSystem.source(file).buffered().use { json.decodeFromString(serializer, it.readString()) }
    }
}
