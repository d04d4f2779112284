// Stand-in for androidx.compose.ui.unit.IntOffset under its R8 name: x in the high 32 bits of a, y in the low ones.
package a1;

/**
 * equals is identity here, unlike IntOffset, which compares packed values.
 */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
