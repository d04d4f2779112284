// Stand-in for KStore (io.github.xxfast:kstore, not served): a value kept through a codec, one access at a time.
package io.github.xxfast.kstore

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class KStore<T : Any>(private val codec: Codec<T>) {
    private val lock = Mutex()

    /**
     * Decodes on every call, while KStore caches the value by default.
     */
    suspend fun get(): T? = lock.withLock { codec.decode() }

    suspend fun set(value: T?) = lock.withLock { codec.encode(value) }
}
