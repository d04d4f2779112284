package app.collage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Maps a value in range to a position between the two offsets. The offsets' k fields are read on
 * every call, so later writes to them take effect.
 */
public final class ScaleToOffset extends I6.i implements Function1<Object, Object> {
    public final N6.d_2 range;
    public final Ref.FloatRef startOffset;
    public final Ref.FloatRef endOffset;

    public ScaleToOffset(N6.d_2 range, Ref.FloatRef startOffset, Ref.FloatRef endOffset) {
        super(1, Intrinsics.Kotlin.class, "scaleToOffset",
                "invoke$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/internal/Ref$FloatRef;Lkotlin/jvm/internal/Ref$FloatRef;F)F", 0);
        this.range = range;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object value) {
        float f = ((Number) value).floatValue();
        Ref.FloatRef startOffset = this.startOffset;
        Ref.FloatRef endOffset = this.endOffset;
        N6.d_2 range = this.range;

        float start = range.a;
        float startOffsetVal = startOffset.element;
        float endOffsetVal = endOffset.element;
        // A zero-length range gives fraction 0 instead of dividing by zero. For example, range
        // 2..6 with f = 3 gives (3 - 2) / 4 = 0.25.
        float length = range.b - start;
        return SliderKt.lerp(startOffsetVal, endOffsetVal,
                Q6.m_2.j(length == 0.0F ? 0.0F : (f - start) / length, 0.0F, 1.0F));
    }
}
