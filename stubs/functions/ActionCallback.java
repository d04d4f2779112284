// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: the same callable as H6.a_2 and H6.Function0, implemented through invoke().
package functions;

public interface ActionCallback extends H6.Function0 {
}
