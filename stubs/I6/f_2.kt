// Stand-in for kotlin.jvm.internal.ClassReference (the KClass of a Java class) under its R8 name; hands on to the real one.
package I6

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class f_2(private val real: KClass<Any>) : KClass<Any> by real, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

    /** qualifiedName */
    fun b(): String? = real.qualifiedName

    override fun equals(other: Any?): Boolean = real == (if (other is f_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
