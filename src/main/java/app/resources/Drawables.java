package app.resources;

import s6.o_2;

/** The editor menu's icons, held by StickerDrawables. */
public abstract class Drawables {
    public final static o_2 addTextIcon = StickerDrawables.editAddTextIcon; // ic_edit_add_text
    public final static o_2 addStickerIcon = StickerDrawables.editAddStickersIcon; // ic_edit_add_stickers
    public final static o_2 addCollageIcon = StickerDrawables.editAddCollageIcon; // ic_edit_add_collage
    public final static o_2 sendIcon = StickerDrawables.editSendIcon; // ic_edit_send
}
