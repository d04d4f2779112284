// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: the same callable as H6.e, implemented through invoke().
package functions;

public interface ContentLambda extends H6.e {
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
