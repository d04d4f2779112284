// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: the same callable as H6.c_2 and H6.Function1, implemented through invoke().
package functions;

public interface Lambda1 extends H6.Function1 {
}
