/*
 * A content lambda whose invoke casts its first argument to the composer and emits one icon,
 * StickerDrawables' arrow-back image labelled Back; the changed argument is never read.
 */
package app.editor;

import app.resources.StickerDrawables;
import kotlin.jvm.functions.Function2;

/**
 * An icon button's content in the editor: kind 2, the tool pane's back arrow, which it always draws; the flag is not
 * read.
 */
public final class IconContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean flag;

    public IconContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        P.A0_2.b(E7.q_2.c(StickerDrawables.getArrowBackIcon(), composer), "Back", null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
