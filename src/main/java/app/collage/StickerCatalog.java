/*
 * A plain holder: the constructor stores the given list as is, with no copy and no null check.
 */
package app.collage;

import java.util.List;

/** The sticker sheet's categories (app.data.ImageCategory), as the editor has loaded them. */
public final class StickerCatalog {
    public final List categories;

    public StickerCatalog(List categories) {
        this.categories = categories;
    }
}
