// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its R8 name.
package D;

public interface w {
    /** itemCount */
    int a();

    /** getKey(index) */
    Object b(int index);

    /** getContentType(index) */
    Object c(int index);

    /** getIndex(key) */
    int d(Object key);

    /** Item(index, key) */
    void e(int index, Object key, T.o_2 composer, int changed);
}
