/*
 * Maps an int fixed at construction to one resource descriptor, building new objects on each
 * invoke() call with no caching. Indices 0 to 5 give an f_2 for a sticker image, and every other
 * index gives a g_2 for a font file, so the Object return hides two result types. Both kinds share
 * one shape. Each pairs an id of the form kind:name with EntryScreen.singletonSet applied to a
 * single z_2, which holds an EmptySet, the file path under composeResources and two -1L values.
 */
package app.resources;

import kotlin.collections.EmptySet;
import E7.f_2;
import E7.g_2;
import E7.z_2;
import kotlin.jvm.functions.Function0;
import app.ui.entry.EntryScreen;

/** Builds the drawable or font resource selected by the index given at construction. */
public final class FontAndStickerResources implements Function0<Object> {
    /**
     * Selects the resource that invoke() builds. It is final and set only in the constructor, so one
     * instance always yields the same resource.
     */
    public final int index;

    /**
     * Any int is accepted with no range check here, because invoke() sends every value outside 0
     * to 28, negative ones included, to its default branch.
     */
    public FontAndStickerResources(int index) {
        this.index = index;
    }

    /**
     * Callers receive Object and must tell f_2 from g_2 themselves. For example, new
     * FontAndStickerResources(3).invoke() returns an f_2 with id drawable:sticker_8_special_18. By
     * contrast, new FontAndStickerResources(7).invoke() returns a g_2 with id
     * font:montserrat_regular and a path ending in font/montserrat_regular.ttf. Two calls on one
     * instance return separate object references.
     */
    @Override public final Object invoke() {
        // In each branch the name after the colon must match the file name in the path, and the
        // kind before the colon must match the folder, drawable or font. The extension appears
        // only in the path, so .ttf and .otf fonts use the same id form.
        switch (this.index) {
            // Cases 0 to 5 are the only image entries here and cover sticker_8_special 15 to 18, 2
            // and 3. StickerResources builds the other sticker_8_special numbers, so no number is
            // built by both classes.
            case 0:
            return new f_2("drawable:sticker_8_special_15", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_15.webp", -1L, -1L)));
            case 1:
            return new f_2("drawable:sticker_8_special_16", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_16.webp", -1L, -1L)));
            case 2:
            return new f_2("drawable:sticker_8_special_17", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_17.webp", -1L, -1L)));
            case 3:
            return new f_2("drawable:sticker_8_special_18", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_18.webp", -1L, -1L)));
            case 4:
            return new f_2("drawable:sticker_8_special_2", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_2.webp", -1L, -1L)));
            case 5:
            return new f_2("drawable:sticker_8_special_3", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_3.webp", -1L, -1L)));
            case 6:
            // From this case on, every branch yields a g_2 with a file in the font folder. Callers
            // select a font by case number, not by name, so renumbering a case changes which font
            // an existing constructor index returns.
            return new g_2("font:acme", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/acme.ttf", -1L, -1L)));
            case 7:
            return new g_2("font:montserrat_regular", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/montserrat_regular.ttf", -1L, -1L)));
            case 8:
            return new g_2("font:arial", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/arial.otf", -1L, -1L)));
            case 9:
            return new g_2("font:montserrat_semi_bold", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/montserrat_semi_bold.ttf", -1L, -1L)));
            case 10:
            return new g_2("font:montserrat_thin", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/montserrat_thin.ttf", -1L, -1L)));
            case 11:
            return new g_2("font:myriadpro", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/myriadpro.otf", -1L, -1L)));
            case 12:
            return new g_2("font:oldlondon", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/oldlondon.otf", -1L, -1L)));
            case 13:
            return new g_2("font:oswald", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/oswald.ttf", -1L, -1L)));
            case 14:
            return new g_2("font:permanent_marker", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/permanent_marker.ttf", -1L, -1L)));
            case 15:
            return new g_2("font:roboto", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/roboto.ttf", -1L, -1L)));
            case 16:
            return new g_2("font:thug1", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/thug1.ttf", -1L, -1L)));
            case 17:
            return new g_2("font:lobster", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/lobster.otf", -1L, -1L)));
            case 18:
            return new g_2("font:titan_one", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/titan_one.ttf", -1L, -1L)));
            case 19:
            return new g_2("font:comic_sans", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/comic_sans.ttf", -1L, -1L)));
            case 20:
            return new g_2("font:cookie", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/cookie.ttf", -1L, -1L)));
            case 21:
            return new g_2("font:faith_collapsing", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/faith_collapsing.ttf", -1L, -1L)));
            case 22:
            return new g_2("font:helvetica", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/helvetica.ttf", -1L, -1L)));
            case 23:
            return new g_2("font:impact", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/impact.otf", -1L, -1L)));
            case 24:
            return new g_2("font:killig", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/killig.ttf", -1L, -1L)));
            case 25:
            return new g_2("font:killig2", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/killig2.ttf", -1L, -1L)));
            case 26:
            return new g_2("font:lato", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/lato.ttf", -1L, -1L)));
            case 27:
            return new g_2("font:luckiest_guy", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/luckiest_guy.ttf", -1L, -1L)));
            case 28:
            return new g_2("font:montserrat", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/montserrat.ttf", -1L, -1L)));
            // This branch is reached for index 29 and for any value outside 0 to 28, such as -1 or
            // 100. A bad index therefore yields montserrat_black silently instead of throwing.
            // Adding a case 29 would move 29 away from montserrat_black, which would stay the
            // fallback for every other out-of-range value.
            default:
            return new g_2("font:montserrat_black", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/font/montserrat_black.ttf", -1L, -1L)));
        }
    }
}
