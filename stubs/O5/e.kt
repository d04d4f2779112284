// Stand-in for a Ktor plugin installed with its default config (R8 name O5.e, the plugin in static c);
// taken to be HttpCache, whose package sits between those of DefaultRequest (M5) and ContentNegotiation (Q5).
package O5

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.cache.HttpCache

class e private constructor() : G5.HttpClientPlugin() {
    override fun install(config: HttpClientConfig<*>, configure: Function1<Any?, Any?>) =
        config.install(HttpCache) { configure(this) }

    companion object {
        @JvmField val c = e()
    }
}
