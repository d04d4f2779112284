// Stand-in for Ktor's URLBuilder (R8 name Z5.C_2): a host, d protocol, j the encoded parameters (l of the
// g5.c_2 wrapper); the rest (path, fragment) lives in the real builder that takeFrom (Z5.D_2) fills.
package Z5

import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol

class C_2 {
    internal val url = URLBuilder()
    @JvmField var a: String = ""
    @JvmField var d: URLProtocol? = null
    @JvmField val j = g5.c_2(0, A_2(url.encodedParameters))

    /**
     * a and d reach the URLBuilder only when real() is called.
     */
    fun real(): URLBuilder {
        if (a.isNotEmpty()) url.host = a
        d?.let { url.protocol = it }
        return url
    }
}
