// Stand-in for kotlinx.coroutines.flow.StateFlowKt/FlowKt (R8-merged name W6.S_2): MutableStateFlow and stateIn, handing on to the real ones.
package W6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object S_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): f0_2 = f0_2(value)

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(flow: Any, scope: Any, started: Any, initial: Any?): M =
        M((flow as Flow<Any?>).stateIn(scope as CoroutineScope, started as SharingStarted, initial))
}
