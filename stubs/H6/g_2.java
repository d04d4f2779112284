// Stand-in for kotlin.jvm.functions.Function4 under its R8 name: a Function4 whose single abstract method is j().
package H6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, s6.e<Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
