package A7;

/** The collage picker reads the StickerDrawables holder under its former package. */
public abstract class StickerDrawables extends app.resources.StickerDrawables {
}
