// Stand-in for Ktor's DefaultRequestBuilder (R8 name M5.g_2): b is its URL, headers its headers.
// The system property mixpanel.server (e.g. http://localhost:8080) points requests to api.mixpanel.com at
// another server, for runs on a machine without it; storage.server likewise for storage.example. Unset, the URL stays as configured.
package M5

import io.ktor.client.plugins.DefaultRequest
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.takeFrom

class g_2 : HttpMessageBuilder {
    @JvmField val b = Z5.C_2()
    override val headers = HeadersBuilder()

    fun applyTo(real: DefaultRequest.DefaultRequestBuilder) {
        val url = b.real()
        System.getProperty("mixpanel.server")?.takeIf { url.host == "api.mixpanel.com" }?.let { url.takeFrom(it) }
        System.getProperty("storage.server")?.takeIf { url.host == "storage.example" }?.let { url.takeFrom(it) }
        real.url.takeFrom(url)
        real.headers.appendAll(headers.build())
    }
}
