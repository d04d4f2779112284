// Stand-in for Ktor's ObservableContent (R8 name R5.b_2): c is the content it wraps.
package R5

import io.ktor.http.content.OutgoingContent

class b_2(@JvmField val c: OutgoingContent)
