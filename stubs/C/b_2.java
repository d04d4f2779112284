// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its R8 name: a columns.
package C;

public final class b_2 {
    public final int a;

    public b_2(int count) {
        // There is no count > 0 check here, whereas Compose's GridCells.Fixed throws
        // IllegalArgumentException for such a count.
        this.a = count;
    }
}
