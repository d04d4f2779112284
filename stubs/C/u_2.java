// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under its R8 name: o is its packed size (width high, height low).
package C;

public final class u_2 {
    public long o;
}
