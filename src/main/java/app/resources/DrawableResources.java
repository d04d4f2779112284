/*
 * Each field is StickerDrawables' own Lazy object, not a copy, so forcing either name forces both.
 */
package app.resources;

import kotlin.Lazy;

/** The rate-us prompt's pictures, held by StickerDrawables. */
public abstract class DrawableResources {
    public final static Lazy rateUsImage = StickerDrawables.shrekCat; // shrek_cat
    public final static Lazy dialogIcon = StickerDrawables.vIcon; // ic_v
}
