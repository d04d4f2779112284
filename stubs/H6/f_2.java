// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: a Function3 whose single abstract method is e().
package H6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, s6.e<Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
