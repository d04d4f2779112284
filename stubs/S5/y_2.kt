// Stand-in for Ktor's Logging plugin (R8 name S5.y_2, the plugin in static c).
package S5

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging

class y_2 private constructor() : G5.HttpClientPlugin() {
    override fun install(config: HttpClientConfig<*>, configure: Function1<Any?, Any?>) =
        config.install(Logging) { level = LogLevel.valueOf(i().also { configure(it) }.d.name) }

    companion object {
        @JvmField val c = y_2()
    }
}
