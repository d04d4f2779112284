package app.resources;

import s6.o_2;

/** The editor menu's icons, held by StickerDrawables. */
public abstract class Drawables {
    public final static o_2 addTextIcon = StickerDrawables.stickerA27; // ic_edit_add_text
    public final static o_2 addStickerIcon = StickerDrawables.stickerA25; // ic_edit_add_stickers
    public final static o_2 addCollageIcon = StickerDrawables.stickerA24; // ic_edit_add_collage
    public final static o_2 sendIcon = StickerDrawables.stickerB7; // ic_edit_send
}
