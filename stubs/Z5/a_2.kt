// Stand-in for Ktor's CodecsKt (R8 name Z5.a_2): e is encodeURLParameter.
package Z5

import io.ktor.http.encodeURLParameter

object a_2 {
    @JvmStatic
    fun e(value: String, spaceToPlus: Boolean): String = value.encodeURLParameter(spaceToPlus)
}
