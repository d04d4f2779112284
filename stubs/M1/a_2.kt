// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (R8 name M1.a_2): a scope over its context that close() cancels.
package M1

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel

open class a_2(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
