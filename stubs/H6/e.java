// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: a Function2 whose single abstract method is f().
package H6;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object>, s6.e<Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
