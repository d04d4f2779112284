// Stand-in for Ktor's HttpHeaders (R8 name Z5.r_2): static a is the real list of unsafe headers.
package Z5

import io.ktor.http.HttpHeaders

class r_2 private constructor() {
    companion object {
        @JvmField val a: List<String> = HttpHeaders.UnsafeHeadersList
    }
}
