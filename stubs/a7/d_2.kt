// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its R8 name (m = the instance).
package a7

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.IO

class d_2 private constructor() : e(Dispatchers.IO) {
    companion object {
        @JvmField
        val m = d_2()
    }
}
