// Stand-in for Ktor's ContentNegotiationConfig (R8 name Q5.b_2): holds the real config.
package Q5

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

class b_2(@JvmField val a: ContentNegotiationConfig)
