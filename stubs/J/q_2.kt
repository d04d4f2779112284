// Stand-in for Ktor's HttpStatement (R8 name J.q_2): suspend t() is execute, on the real client.
package J

import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse

class q_2(private val builder: V5.c_2, private val client: G5.e) {
    suspend fun t(): HttpResponse = client.a.request(builder.real())
}
