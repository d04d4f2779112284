// Stand-in for KStore under an invented name (tracking.EventQueue); D5.f_2 is one.
package tracking

import io.github.xxfast.kstore.Codec
import io.github.xxfast.kstore.KStore

open class EventQueue<T : Any>(codec: Codec<T>) : KStore<T>(codec)
