package app.collage;

public final class SliderRangeOffsetCallback implements H6.f_2 {
    public final CollageViewModel owner;
    public final T.X_2 offsetStart;
    public final T.X_2 offsetEnd;

    public SliderRangeOffsetCallback(CollageViewModel owner, T.X_2 offsetStart, T.X_2 offsetEnd) {
        this.owner = owner;
        this.offsetStart = offsetStart;
        this.offsetEnd = offsetEnd;
    }

    @Override
    public final Object e(Object idObj, Object xObj, Object yObj) {
        // A null or wrongly typed argument fails on the cast or the unboxing.
        long id = (Long) idObj;
        float x = (Float) xObj;
        float y = (Float) yObj;
        // Packs the two int states into one long: start in the high 32 bits, end in the low 32 bits.
        long offset = (long) ((Number) this.offsetStart.getValue()).intValue() << 32
                | ((Number) offsetEnd.getValue()).intValue() & 0xffffffffL;
        // The 0xffffffffL mask stops a negative end from sign-extending over the start, so start 1
        // and end -1 give 0x00000001FFFFFFFF. The last two arguments are always 0.
        owner.moveItem(id, x, y, offset, 0.0F, 0.0F);
        return s6.z_2.a;
    }
}
