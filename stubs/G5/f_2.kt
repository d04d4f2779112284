// Stand-in for Ktor's HttpClientConfig (R8 name G5.f_2): a(plugin, configure) is install.
package G5

import io.ktor.client.HttpClientConfig

class f_2(private val real: HttpClientConfig<*>) {
    fun a(plugin: Any, configure: Function1<Any?, Any?>) = (plugin as HttpClientPlugin).install(real, configure)
}
