// Stand-in for Ktor's AttributeKey (R8 name g6.a_2): holds the real key.
package g6

import io.ktor.util.AttributeKey

class a_2(@JvmField val a: AttributeKey<*>)
