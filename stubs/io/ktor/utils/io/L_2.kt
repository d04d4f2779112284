// Stand-in for Ktor's writer(...) facade (R8 name io.ktor.utils.io.L_2); hands on to the real CoroutineScope.writer.
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object L_2 {
    /** writer$default: mask 2 leaves autoFlush at its default. */
    @JvmStatic
    fun y(scope: Any, context: Any, block: R5.a_2, mask: Int): WriterJob =
        (scope as CoroutineScope).writer(context as CoroutineContext) { block.run(this) }
}
