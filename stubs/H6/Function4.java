// Stand-in for kotlin.jvm.functions.Function4 under a renamed name: the same callable as H6.g_2, implemented through invoke().
package H6;

public interface Function4 extends H6.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
