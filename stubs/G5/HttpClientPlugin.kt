// Stand-in for Ktor's HttpClientPlugin as the stand-in plugins (Q5.h_2, S5.y_2, M5.i, O5.e) see it: installs
// the real plugin and runs a configure block written against the stand-in config.
package G5

import io.ktor.client.HttpClientConfig

abstract class HttpClientPlugin {
    abstract fun install(config: HttpClientConfig<*>, configure: Function1<Any?, Any?>)
}
