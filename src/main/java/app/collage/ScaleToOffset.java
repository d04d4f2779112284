package app.collage;

/**
 * Maps a value in range to a position between the two offsets. The offsets' k fields are read on
 * every call, so later writes to them take effect.
 */
public final class ScaleToOffset extends I6.i implements H6.c_2 {
    public final N6.d_2 range;
    public final I6.s_2 startOffset;
    public final I6.s_2 endOffset;

    public ScaleToOffset(N6.d_2 range, I6.s_2 startOffset, I6.s_2 endOffset) {
        super(1, I6.j_2.class, "scaleToOffset",
                "invoke$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/internal/Ref$FloatRef;Lkotlin/jvm/internal/Ref$FloatRef;F)F", 0);
        this.range = range;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object g(Object value) {
        float f = ((Number) value).floatValue();
        I6.s_2 startOffset = this.startOffset;
        I6.s_2 endOffset = this.endOffset;
        N6.d_2 range = this.range;

        float start = range.a;
        float startOffsetVal = startOffset.k;
        float endOffsetVal = endOffset.k;
        // A zero-length range gives fraction 0 instead of dividing by zero. For example, range
        // 2..6 with f = 3 gives (3 - 2) / 4 = 0.25.
        float length = range.b - start;
        return SliderKt.lerp(startOffsetVal, endOffsetVal,
                Q6.m_2.j(length == 0.0F ? 0.0F : (f - start) / length, 0.0F, 1.0F));
    }
}
