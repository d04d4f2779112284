// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: the same callable as H6.e, implemented through invoke().
package H6;

public interface Function2 extends H6.e {
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
