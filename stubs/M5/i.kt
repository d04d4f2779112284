// Stand-in for Ktor's DefaultRequest plugin (R8 name M5.i, the plugin in static b).
package M5

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest

class i private constructor() : G5.HttpClientPlugin() {
    override fun install(config: HttpClientConfig<*>, configure: Function1<Any?, Any?>) =
        config.install(DefaultRequest) { g_2().also { configure(it) }.applyTo(this) }

    companion object {
        @JvmField val b = i()
    }
}
