/*
 * Each field is the same Lazy object that StickerDrawables holds rather than a new one, so a value
 * forced through either name is the one both see.
 */
package app.resources;

import kotlin.Lazy;

/** The editor menu's icons, held by StickerDrawables. */
public abstract class Drawables {
    public final static Lazy addTextIcon = StickerDrawables.editAddTextIcon; // ic_edit_add_text
    public final static Lazy addStickerIcon = StickerDrawables.editAddStickersIcon; // ic_edit_add_stickers
    public final static Lazy addCollageIcon = StickerDrawables.editAddCollageIcon; // ic_edit_add_collage
    public final static Lazy sendIcon = StickerDrawables.editSendIcon; // ic_edit_send
}
