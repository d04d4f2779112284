// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: the same callable as H6.e and H6.Function2, implemented through invoke().
package functions;

public interface ContentLambda extends H6.Function2 {
}
