// Stand-in for Ktor's URLProtocol (R8 name Z5.E_2): static n is HTTPS.
package Z5

import io.ktor.http.URLProtocol

class E_2(@JvmField val a: URLProtocol) {
    companion object {
        @JvmField val n = E_2(URLProtocol.HTTPS)
    }
}
