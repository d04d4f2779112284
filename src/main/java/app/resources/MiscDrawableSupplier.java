/*
 * Maps an integer index to a Compose Multiplatform DrawableResource, creating a new object on each
 * invoke call. Each branch couples a "drawable:" id with one ResourceItem that carries an empty
 * qualifier set, a path inside the generated drawable folder and -1L for offset and size. Indices
 * 0 to 28 have their own case and every other int, negative values included, gets ic_edit_cancel.
 */
package app.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the drawable resource selected by index
public final class MiscDrawableSupplier implements Function0 {
    /**
     * Fixed at construction and read only by invoke, so each instance is tied to one icon; its
     * value is never range-checked.
     */
    public final int index;

    /**
     * Stores the index as given; an out-of-range value surfaces later as the ic_edit_cancel icon
     * rather than as an error.
     */
    public MiscDrawableSupplier(int index) {
        this.index = index;
    }

    /**
     * Builds the resource on demand, so nothing is constructed until it is called, and each call
     * allocates a fresh DrawableResource plus a one-element set.
     */
    @Override
    public final Object invoke() {
        // Example: index 2 yields id "drawable:ic_add" and a path ending "drawable/ic_add.xml";
        // index 30 and index -5 both miss every case and yield "drawable:ic_edit_cancel".
        switch (this.index) {
            case 0:
                // Index 0 is the one entry where the id and file name differ: the id uses
                // compose_multiplatform with an underscore while the file is
                // compose-multiplatform.xml with a hyphen, so neither string can be derived from
                // the other.
                return new DrawableResource("drawable:compose_multiplatform", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_category_5_masks", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_5_masks.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_add", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_add.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_category_6_food", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_6_food.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_category_7_tattoo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_7_tattoo.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_category_8_entertainment", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_8_entertainment.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_category_9_money", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_9_money.xml", -1L, -1L)));
            case 7:
                // The ic_collage entries run out of numeric order: index 7 is ic_collage_1, 8 to
                // 10 are ic_collage_10 to 12, and 12, 13 and 15 to 20 hold ic_collage_2 to
                // ic_collage_9, so a collage number cannot be turned into an index by arithmetic.
                return new DrawableResource("drawable:ic_collage_1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_1.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_collage_10", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_10.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_collage_11", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_11.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_collage_12", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_12.xml", -1L, -1L)));
            case 11:
                // Index 11 sits between the collage entries, as does index 14, so the collage
                // block is interrupted twice.
                return new DrawableResource("drawable:ic_bluesky", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_bluesky.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_collage_2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_2.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_collage_3", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_3.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_arrow_back", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_arrow_back.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_collage_4", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_4.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_collage_5", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_5.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_collage_6", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_6.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_collage_7", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_7.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_collage_8", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_8.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_collage_9", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_9.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_delete", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_delete.xml", -1L, -1L)));
            case 22:
                // Category icons appear at indices 1, 3, 4, 5, 6 and 22, covering categories 5
                // through 10, again not in name order.
                return new DrawableResource("drawable:ic_category_10_smoke", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_10_smoke.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_download", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_download.xml", -1L, -1L)));
            case 24:
                // Indices 24, 25 and 27 are the edit-add icons; 26 is ic_arrow_drop_down, so they
                // are not contiguous.
                return new DrawableResource("drawable:ic_edit_add_collage", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_add_collage.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_edit_add_stickers", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_add_stickers.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_arrow_drop_down", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_arrow_drop_down.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_edit_add_text", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_add_text.xml", -1L, -1L)));
            case 28:
                // Index 28 is the last explicit case; every file in this switch is an .xml path.
                return new DrawableResource("drawable:ic_edit_bg_opacity", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_bg_opacity.xml", -1L, -1L)));
            // Returns ic_edit_cancel for any index not in 0 to 28, which makes it both the result
            // for 29 and a silent fallback for invalid input.
            default:
                return new DrawableResource("drawable:ic_edit_cancel", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_cancel.xml", -1L, -1L)));
        }
    }
}
