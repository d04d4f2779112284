/*
 * Maps an int fixed at construction to an f_2 image descriptor and creates a new one on every
 * invoke() call. Each branch pairs an id of the form drawable:name with EntryScreen.singletonSet
 * applied to one z_2. That z_2 holds an EmptySet, the matching .webp path under composeResources
 * and two -1L values. The cases mix three sticker series instead of grouping them:
 * sticker_7_tattoo 3 to 9, sticker_8_special 1 and 4 to 14, and sticker_9_money 1 to 11.
 */
package app.resources;

import kotlin.collections.EmptySet;
import E7.f_2;
import E7.z_2;
import kotlin.jvm.functions.Function0;
import app.ui.entry.EntryScreen;

/** Builds the drawable resource selected by the index given at construction. */
public final class StickerResources implements Function0<Object> {
    /**
     * Selects the resource that invoke() builds. It is final and set only in the constructor, so one
     * instance always yields the same resource.
     */
    public final int index;

    /**
     * There is no validation here. Any index outside 0 to 28, negative ones included, is accepted
     * and later falls to the default branch of invoke().
     */
    public StickerResources(int index) {
        this.index = index;
    }

    /**
     * Every branch here builds an f_2, yet the return type is Object as Function0<Object>
     * requires. Code that also handles FontAndStickerResources results must still check the type.
     * For example, new StickerResources(8).invoke() gives id drawable:sticker_9_money_1 with a
     * path ending in drawable/sticker_9_money_1.webp.
     */
    @Override public final Object invoke() {
        // The id name and the file name are kept identical by hand only. A typo in either one
        // still compiles and yields a descriptor whose id and path disagree.
        switch (this.index) {
            case 0:
            return new f_2("drawable:sticker_7_tattoo_3", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_3.webp", -1L, -1L)));
            case 1:
            // The sticker_8_special numbers built here, 1 and 4 to 14, never overlap those of
            // FontAndStickerResources, which builds 2, 3 and 15 to 18. Together the two classes
            // cover 1 to 18 once each.
            return new f_2("drawable:sticker_8_special_4", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_4.webp", -1L, -1L)));
            case 2:
            return new f_2("drawable:sticker_7_tattoo_4", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_4.webp", -1L, -1L)));
            case 3:
            return new f_2("drawable:sticker_8_special_5", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_5.webp", -1L, -1L)));
            case 4:
            return new f_2("drawable:sticker_8_special_6", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_6.webp", -1L, -1L)));
            case 5:
            return new f_2("drawable:sticker_8_special_7", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_7.webp", -1L, -1L)));
            case 6:
            return new f_2("drawable:sticker_8_special_8", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_8.webp", -1L, -1L)));
            case 7:
            return new f_2("drawable:sticker_8_special_9", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_9.webp", -1L, -1L)));
            case 8:
            // Money entries across cases 8 to 20 run 1, 10, 11, 2, 3 up to 9, following the text
            // order of their numbers. Tattoo and special entries sit between them, so the case
            // number says nothing about the sticker number.
            return new f_2("drawable:sticker_9_money_1", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_1.webp", -1L, -1L)));
            case 9:
            return new f_2("drawable:sticker_9_money_10", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_10.webp", -1L, -1L)));
            case 10:
            return new f_2("drawable:sticker_9_money_11", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_11.webp", -1L, -1L)));
            case 11:
            return new f_2("drawable:sticker_8_special_12", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_12.webp", -1L, -1L)));
            case 12:
            return new f_2("drawable:sticker_9_money_2", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_2.webp", -1L, -1L)));
            case 13:
            return new f_2("drawable:sticker_9_money_3", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_3.webp", -1L, -1L)));
            case 14:
            return new f_2("drawable:sticker_7_tattoo_5", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_5.webp", -1L, -1L)));
            case 15:
            return new f_2("drawable:sticker_9_money_4", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_4.webp", -1L, -1L)));
            case 16:
            return new f_2("drawable:sticker_9_money_5", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_5.webp", -1L, -1L)));
            case 17:
            return new f_2("drawable:sticker_9_money_6", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_6.webp", -1L, -1L)));
            case 18:
            return new f_2("drawable:sticker_9_money_7", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_7.webp", -1L, -1L)));
            case 19:
            return new f_2("drawable:sticker_9_money_8", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_8.webp", -1L, -1L)));
            case 20:
            return new f_2("drawable:sticker_9_money_9", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_9.webp", -1L, -1L)));
            case 21:
            return new f_2("drawable:sticker_7_tattoo_6", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_6.webp", -1L, -1L)));
            case 22:
            return new f_2("drawable:sticker_8_special_13", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_13.webp", -1L, -1L)));
            case 23:
            return new f_2("drawable:sticker_7_tattoo_7", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_7.webp", -1L, -1L)));
            case 24:
            return new f_2("drawable:sticker_7_tattoo_8", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_8.webp", -1L, -1L)));
            case 25:
            return new f_2("drawable:sticker_7_tattoo_9", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_9.webp", -1L, -1L)));
            case 26:
            // sticker_8_special_1 sits at case 26, after specials 4 to 9, since the cases follow
            // no numeric order. Renumbering cases would change what every existing constructor
            // index returns.
            return new f_2("drawable:sticker_8_special_1", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_1.webp", -1L, -1L)));
            case 27:
            return new f_2("drawable:sticker_8_special_10", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_10.webp", -1L, -1L)));
            case 28:
            return new f_2("drawable:sticker_8_special_11", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_11.webp", -1L, -1L)));
            // Index 29 and every value outside 0 to 28, such as -5 or 40, end here and get
            // sticker_8_special_14. A wrong index therefore produces a valid but unintended
            // sticker instead of an error.
            default:
            return new f_2("drawable:sticker_8_special_14", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_14.webp", -1L, -1L)));
        }
    }
}
