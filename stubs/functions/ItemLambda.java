// Stand-in for kotlin.jvm.functions.Function3 under a renamed name: the same callable as H6.f_2 and H6.Function3, implemented through invoke().
package functions;

public interface ItemLambda extends H6.Function3 {
}
