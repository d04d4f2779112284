// Stand-in for Ktor's HttpRequestBuilder (R8 name V5.c_2): a URL, d body, c(typeInfo) the body type,
// d(method) the method; real() gives the real builder.
package V5

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo

class c_2 : HttpMessageBuilder {
    @JvmField val a = Z5.C_2()
    /**
     * Starts null here, while Ktor's HttpRequestBuilder starts its body as EmptyContent.
     */
    @JvmField var d: Any? = null
    override val headers = HeadersBuilder()
    private var type: TypeInfo? = null
    private var method = HttpMethod.Get

    fun c(typeInfo: m6.a_2) {
        type = typeInfo.a
    }

    fun d(method: HttpMethod) {
        this.method = method
    }

    fun real() = HttpRequestBuilder().also {
        it.url.takeFrom(a.real())
        it.method = method
        it.headers.appendAll(headers.build())
        it.setBody(d, type!!)
    }
}
