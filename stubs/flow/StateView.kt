// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a renamed name: a W6.M.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

class StateView(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : W6.M(flow)
