package app.resources;

import s6.o_2;

/** The rate-us prompt's pictures, held by StickerDrawables. */
public abstract class DrawableResources {
    public final static o_2 rateUsImage = StickerDrawables.shrekCat; // shrek_cat
    public final static o_2 dialogIcon = StickerDrawables.vIcon; // ic_v
}
