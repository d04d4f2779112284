// Stand-in for kotlinx.coroutines.channels.ChannelKt under its R8 name: Channel(capacity) from kotlinx-coroutines.
package V6

import kotlinx.coroutines.channels.Channel

object j_2 {
    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask): the files leave the last two at their defaults. */
    @JvmStatic
    fun a(capacity: Int, mask: Int, unused: Any?): c_2 = object : c_2, Channel<Any?> by Channel(capacity) {}
}
