// Stand-in for KStore's Codec (io.github.xxfast:kstore, not served): how a store reads and writes its value.
package io.github.xxfast.kstore

interface Codec<T : Any> {
    suspend fun encode(value: T?)
    suspend fun decode(): T?
}
