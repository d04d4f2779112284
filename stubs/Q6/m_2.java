// Stand-in for R8-merged Kotlin facades (LazyKt, RangesKt, ...): the members the files call.
package Q6;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    /** kotlin.LazyKt.lazy(Function0) */
    public static <T> kotlin.Lazy<T> B(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** kotlin.ranges.RangesKt.coerceIn(float, float, float) */
    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.RangesKt.coerceIn(int, int, int) */
    public static int k(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Coil's computeDstSize: the target size (the source's where undefined), fitted into max; width high, height low. */
    public static long n(int srcWidth, int srcHeight, T2.h_2 size, Enum<?> scale, T2.h_2 max) {
        // scale is ignored here, though Coil's computeDstSize uses it to choose between fitting
        // and filling the target.
        int width = size.a > 0 ? size.a : srcWidth;
        int height = size.b > 0 ? size.b : srcHeight;
        if (width > max.a || height > max.b) {
            double multiplier = Math.min((double) max.a / width, (double) max.b / height);
            width = kotlin.math.MathKt.roundToInt(multiplier * width);
            height = kotlin.math.MathKt.roundToInt(multiplier * height);
        }
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** org.jetbrains.compose.resources.stringResource(StringResource): the text for the composition's language */
    public static String O(E7.H_2 resource, T.o_2 composer) {
        boolean changed = composer.g(resource);
        Object text = composer.L();
        if (changed || text == T.k_2.a) {
            text = org.jetbrains.compose.resources.ResourceReader.string(resource,
                    org.jetbrains.compose.resources.ResourceReader.language(composer));
            composer.h0(text);
        }
        return (String) text;
    }

    /** The app's createMemeStore() (store/MemeStore.kt), merged here by R8. */
    public static D5.f_2 v() {
        return store.MemeStoreKt.createMemeStore();
    }
}
