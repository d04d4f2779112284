// Stand-in for kotlin.Lazy under its R8 name: a kotlin.Lazy.
package s6;

public interface o_2<T> extends kotlin.Lazy<T> {
}
