// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its R8 name: as many columns of at least the
// minimum size (dp) as the width holds, at least one.
package C;

public final class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }

    public int count(float widthDp) {
        // Spacing is not counted here, so a width of 360 and a minimum of 100 give 3 columns;
        // Compose divides width plus spacing by minSize plus spacing.
        return Math.max(1, (int) (widthDp / a));
    }
}
