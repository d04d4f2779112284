// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its R8 name: k is the value.
package a1;

/**
 * equals is identity here, unlike Dp, whose equal values compare equal.
 */
public final class f_2 implements Comparable<f_2> {
    public final float k;

    public f_2(float value) {
        this.k = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(k, other.k);
    }
}
