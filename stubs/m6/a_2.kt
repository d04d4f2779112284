// Stand-in for Ktor's TypeInfo (R8 name m6.a_2): a is the real TypeInfo of the class and, when known, its type.
package m6

import kotlin.reflect.KClass
import kotlin.reflect.KType

class a_2(kClass: KClass<*>, kType: KType?) {
    @JvmField val a = io.ktor.util.reflect.TypeInfo(kClass, kType)
}
