// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: the same callable as H6.c_2, implemented through invoke().
package functions;

public interface Lambda1 extends H6.c_2 {
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
