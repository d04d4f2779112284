// Stand-in for kotlin.reflect.KType (as kotlin.jvm.internal.Reflection.typeOf makes it) under its R8 name; hands on to the real one.
package I6

import kotlin.reflect.KType

class B_2(private val real: KType) : KType by real {
    override fun equals(other: Any?): Boolean = real == (if (other is B_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
