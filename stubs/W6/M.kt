// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name (k = the flow it shows).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package W6

import kotlinx.coroutines.flow.StateFlow

open class M(@JvmField val k: StateFlow<Any?>) : StateFlow<Any?> by k
