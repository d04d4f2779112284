package app.collage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

/**
 * Computes a horizontal offset in pixels.
 */
public final class PixelOffset implements Function1<Object, Object> {

    public final float x;

    /**
     * @param x horizontal offset in pixels
     */
    public PixelOffset(float x) {
        this.x = x;
    }

    @Override
    public final Object invoke(Object obj) {
        // The density scope is only checked; the offset does not depend on it.
        Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
        // x is truncated toward zero and placed in the high 32 bits, with zero in the low half:
        // 12.7 gives 12 and -3.5 gives -3.
        return new IntOffset(((long) ((int) x)) << 32);
    }
}
