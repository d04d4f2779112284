// Stand-in for Ktor's ContentType.Application (R8 name Z5.b_2): static a is the real application/json.
package Z5

import io.ktor.http.ContentType

class b_2 private constructor() {
    companion object {
        @JvmField val a: ContentType = ContentType.Application.Json
    }
}
