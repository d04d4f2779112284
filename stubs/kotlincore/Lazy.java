// Stand-in for kotlin.Lazy under a renamed name: the same Lazy as s6.o_2.
package kotlincore;

public interface Lazy<T> extends s6.o_2<T> {
}
