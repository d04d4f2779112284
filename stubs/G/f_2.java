// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a is RoundedCornerShape(size).
package G;

public final class f_2 {
    private f_2() {
    }

    public static e a(float radius) {
        return new e(radius);
    }
}
