// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (R8 name W6.V_2): a is SharingStarted.Eagerly, a(mask) WhileSubscribed() with its defaults.
package W6

import kotlinx.coroutines.flow.SharingStarted

object V_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly

    @JvmStatic
    fun a(mask: Int): SharingStarted = SharingStarted.WhileSubscribed()
}
