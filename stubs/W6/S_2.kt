// Stand-in for kotlinx.coroutines.flow's ShareKt under its R8 name: hands on to kotlinx-coroutines.
package W6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object S_2 {
    /** flow.stateIn(scope, started, initialValue) */
    @JvmStatic
    fun m(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): M =
        M(flow.stateIn(scope, started, initialValue))
}
