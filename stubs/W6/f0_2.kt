// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its R8 name: hands on to a real one.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package W6

import kotlinx.coroutines.flow.MutableStateFlow

open class f0_2(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    /** updateState(expected, value): a null expected sets the value whatever it was. */
    fun k(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            real.value = value
            true
        } else {
            real.compareAndSet(expected, value)
        }

    override fun toString(): String = real.toString()
}
