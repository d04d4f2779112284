package app.collage;

/**
 * Forwards a move to the editor, together with the current width and height packed into one long.
 */
public final class SizeChangeListener implements H6.h_2 {
    public final CollageViewModel editor;
    public final T.X_2 widthState;
    public final T.X_2 heightState;

    public SizeChangeListener(CollageViewModel editor, T.X_2 widthState, T.X_2 heightState) {
        this.editor = editor;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object c(Object packedArg, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        long packedValue = (Long) packedArg;
        float firstFloat = (Float) firstArg;
        float secondFloat = (Float) secondArg;
        float thirdFloat = (Float) thirdArg;
        float fourthFloat = (Float) fourthArg;
        // Width in the high 32 bits, height in the low 32 bits
        long packedSize = (long) ((Number) this.widthState.getValue()).intValue() << 32 | ((Number) heightState.getValue()).intValue() & 0xffffffffL;
        editor.moveItem(packedValue, firstFloat, secondFloat, packedSize, thirdFloat, fourthFloat);
        return s6.z_2.a;
    }
}
