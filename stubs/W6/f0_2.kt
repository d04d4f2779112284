// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow, R8 name W6.f0_2): the real MutableStateFlow; k(expect, update) is updateState (a null expect sets).
package W6

import kotlinx.coroutines.flow.MutableStateFlow

class f0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
