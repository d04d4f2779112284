package app.resources;

import s6.o_2;

/** The rate-us prompt's pictures, held by StickerDrawables. */
public abstract class DrawableResources {
    public final static o_2 rateUsImage = StickerDrawables.stickerC5; // shrek_cat
    public final static o_2 dialogIcon = StickerDrawables.stickerC4; // ic_v
}
