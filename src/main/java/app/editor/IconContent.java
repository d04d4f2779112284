package app.editor;

import app.resources.StickerDrawables;

/**
 * An icon button's content (a merged lambda of the editor): kind 2 is the tool pane's back arrow. The flag is kept for the
 * kinds that are not in these files.
 */
public final class IconContent implements H6.e {
    public final int kind;
    public final boolean flag;

    public IconContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        P.A0_2.b(E7.q_2.c(StickerDrawables.getArrowBackIcon(), composer), "Back", null, 0L, composer, 48, 4);
        return s6.z_2.a;
    }
}
