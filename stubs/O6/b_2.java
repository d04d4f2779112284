// Stand-in for kotlin.reflect.KClass under its R8 name: a KClass.
package O6;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
