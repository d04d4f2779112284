// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name: a W6.f0_2, with change() for setValue.
package flow

open class MutableStateFlow(value: Any?) : W6.f0_2(kotlinx.coroutines.flow.MutableStateFlow(value)) {
    fun change(value: Any?) {
        this.value = value
    }
}
