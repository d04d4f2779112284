// Stand-in for kotlinx.coroutines.channels.Channel under its R8 name: a Channel; z(element) is trySend, its result left.
package V6

import kotlinx.coroutines.channels.Channel

interface c_2 : Channel<Any?> {
    fun z(element: Any?) {
        trySend(element)
    }
}
