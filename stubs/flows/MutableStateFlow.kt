// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name: the same flow as flow.MutableStateFlow.
package flows

class MutableStateFlow(value: Any?) : flow.MutableStateFlow(value)
