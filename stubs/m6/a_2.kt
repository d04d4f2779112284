// Stand-in for Ktor's TypeInfo (R8 name m6.a_2): a is the real TypeInfo of the class and, when known, its type.
package m6

import kotlin.reflect.KClass

class a_2(kClass: I6.f_2, kType: I6.B_2?) {
    @JvmField val a = io.ktor.util.reflect.TypeInfo((kClass as KClass<*>).java.kotlin, kType)
}
