// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: a Function1 whose single abstract method is g().
package H6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, s6.e<Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
