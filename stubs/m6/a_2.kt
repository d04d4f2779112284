// Stand-in for Ktor's TypeInfo (R8 name m6.a_2): a is the real TypeInfo of the class and, when known, its type.
package m6

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

class a_2(kClass: Any, kType: Any?) {
    @JvmField val a = TypeInfo(kClass as KClass<*>, kType as KType?)
}
