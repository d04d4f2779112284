// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name W6.M): a read-only view of the state flow in k.
package W6

import kotlinx.coroutines.flow.StateFlow

class M(@JvmField val k: StateFlow<Any?>) : StateFlow<Any?> by k
