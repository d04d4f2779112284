// Stand-in for Ktor's HttpMethod (R8 name Z5.u_2): static c is Post.
package Z5

import io.ktor.http.HttpMethod

class u_2(@JvmField val a: HttpMethod) {
    companion object {
        @JvmField val c = u_2(HttpMethod.Post)
    }
}
