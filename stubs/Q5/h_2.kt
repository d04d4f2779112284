// Stand-in for Ktor's ContentNegotiation plugin (R8 name Q5.h_2, the plugin in static d).
package Q5

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

class h_2 private constructor() : G5.HttpClientPlugin() {
    override fun install(config: HttpClientConfig<*>, configure: Function1<Any?, Any?>) =
        config.install(ContentNegotiation) { configure(b_2(this)) }

    companion object {
        @JvmField val d = h_2()
    }
}
