// Stand-in for Ktor's HttpClientKt (R8 name G5.h_2): HttpClient(block) on the real CIO engine.
package G5

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO

object h_2 {
    @JvmStatic
    fun a(block: Function1<Any?, Any?>): e = e(HttpClient(CIO) { block(f_2(this)) })
}
