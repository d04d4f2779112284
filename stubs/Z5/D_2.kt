// Stand-in for Ktor's URLParserKt (R8 name Z5.D_2): b is takeFrom, so a '#' starts the fragment.
package Z5

import io.ktor.http.takeFrom

object D_2 {
    @JvmStatic
    fun b(builder: C_2, url: String) {
        builder.url.takeFrom(url)
    }
}
