// Stand-in for kotlin.jvm.functions.Function3 under a renamed name: the same callable as H6.f_2, implemented through invoke().
package functions;

public interface ItemLambda extends H6.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
