// Stand-in for KStore's storeOf(file, json) (io.github.xxfast:kstore-file, not served).
package io.github.xxfast.kstore.file

import io.github.xxfast.kstore.KStore
import kotlinx.io.files.Path
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

inline fun <reified T : Any> storeOf(file: Path, json: Json): KStore<T> =
    KStore(FileCodec(file, json = json, serializer = json.serializersModule.serializer<T>()))
