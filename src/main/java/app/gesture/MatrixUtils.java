/*
 * Provides helpers for the float matrix arrays used with C_2: a copy, and a matrix that maps one
 * rect onto another.
 */
package app.gesture;

import kotlin.jvm.internal.Intrinsics;
import m0.C_2;

public abstract class MatrixUtils {

    public static final float[] identity = C_2.a();

    public static final float[] copy(float[] other) {
        try {
            Intrinsics.checkNotNullParameter(other, "$this$copy");
            return (float[]) other.clone();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    public static final void setRectToRect(float[] matrix, l0.c_2 from, l0.c_2 to) {
        Intrinsics.checkNotNullParameter(matrix, "$this$setRectToRect");
        Intrinsics.checkNotNullParameter(from, "src");
        // After C_2.f, only entries 0 and 5 (scale) and 12 and 13 (translation) are written.
        // Mapping 0,0,100,50 onto 10,20,210,120 gives scale 2 on both axes and translation 10, 20.
        // A zero-width or zero-height source divides by zero.
        float scaleX = (to.c - to.a) / (from.c - from.a);
        float scaleY = (to.d - to.b) / (from.d - from.b);
        C_2.f(matrix);
        matrix[0] = scaleX;
        matrix[12] = to.a - from.a * scaleX;
        matrix[5] = scaleY;
        matrix[13] = to.b - from.b * scaleY;
    }
}
