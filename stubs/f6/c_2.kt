// Stand-in for ktor-serialization-kotlinx-json's JsonSupportKt (R8 name f6.c_2): a(config, json) is json(json).
package f6

import io.ktor.serialization.kotlinx.json.json

object c_2 {
    @JvmStatic
    fun a(config: Q5.b_2, json: u7.d_2) = config.a.json(json.json)
}
