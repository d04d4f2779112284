// Stand-in for KStore under its R8 name (D5.f_2): suspend b() is get, d(value) set.
package D5

import io.github.xxfast.kstore.Codec

class f_2<T : Any>(codec: Codec<T>) : tracking.EventQueue<T>(codec) {
    suspend fun b(): T? = get()

    suspend fun d(value: T?) = set(value)
}
