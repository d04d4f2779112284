// Stand-in for Ktor's HttpClient (R8 name G5.e): holds the real client.
package G5

import io.ktor.client.HttpClient

class e(@JvmField val a: HttpClient)
