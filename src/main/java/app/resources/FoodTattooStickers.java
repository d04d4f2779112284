/*
 * Selects one of 30 sticker images from an int index stored at construction. It returns the image
 * through Kotlin's Function0 invoke(), so the choice can be handed around and evaluated later. The
 * index is read only in invoke(), where a switch picks the branch. Each branch allocates a new f_2
 * from a "drawable:" key and an EntryScreen.singletonSet call over a single z_2. That z_2 receives
 * Kotlin's shared empty set, a .webp path under composeResources whose file name matches the key,
 * and -1L twice; these arguments are identical in every branch.
 */
package app.resources;

import kotlin.collections.EmptySet;
import E7.f_2;
import E7.z_2;

import kotlin.jvm.functions.Function0;
import app.ui.entry.EntryScreen;

// Builds the drawable resource for the sticker selected by index.
public final class FoodTattooStickers implements Function0<Object> {

    /**
     * This value is fixed at construction and never checked against the 0 to 28 range. The switch
     * in invoke() decides what an unlisted value means.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check. The field is final and nothing else writes
     * it, so repeated invoke() calls on one instance always select the same branch.
     */
    public FoodTattooStickers(int index) {
        this.index = index;
    }

    /**
     * The declared return type is Object, so callers cast the result to f_2. Two calls return two
     * separate instances, so comparing results by identity gives false even for the same index.
     */
    @Override
    public final Object invoke() {
        // A plain int switch: 0 through 28 are listed and default handles every other value. For
        // example, index 30 and index -5 both return chain_18.
        switch (this.index) {
            // Indices 0 to 3 run from food_23 to food_26, while food_3 sits at index 5. The
            // trailing number in an image name is not its position in this switch.
            case 0:
                return new f_2("drawable:sticker_6_food_23", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_23.webp", -1L, -1L)));
            case 1:
                return new f_2("drawable:sticker_6_food_24", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_24.webp", -1L, -1L)));
            case 2:
                return new f_2("drawable:sticker_6_food_25", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_25.webp", -1L, -1L)));
            case 3:
                return new f_2("drawable:sticker_6_food_26", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_26.webp", -1L, -1L)));
            // Index 4 returns a glasses image in the middle of the food run, and so does 16.
            // Indices 7, 18 and 28 return chain images, so the class name does not limit which
            // categories an index can yield.
            case 4:
                return new f_2("drawable:sticker_3_glasses_8", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_8.webp", -1L, -1L)));
            case 5:
                return new f_2("drawable:sticker_6_food_3", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_3.webp", -1L, -1L)));
            case 6:
                return new f_2("drawable:sticker_6_food_4", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_4.webp", -1L, -1L)));
            case 7:
                return new f_2("drawable:sticker_4_chain_16", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_16.webp", -1L, -1L)));
            case 8:
                return new f_2("drawable:sticker_6_food_5", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_5.webp", -1L, -1L)));
            case 9:
                return new f_2("drawable:sticker_6_food_6", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_6.webp", -1L, -1L)));
            case 10:
                return new f_2("drawable:sticker_6_food_7", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_7.webp", -1L, -1L)));
            case 11:
                return new f_2("drawable:sticker_6_food_8", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_8.webp", -1L, -1L)));
            case 12:
                return new f_2("drawable:sticker_6_food_9", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_9.webp", -1L, -1L)));

            // Tattoo images start at index 13 and, apart from 16 and 18, run through 27. Their
            // numbers follow text order: tattoo_10 comes right after tattoo_1, and tattoo_2
            // appears only at index 26.
            case 13:
                return new f_2("drawable:sticker_7_tattoo_1", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_1.webp", -1L, -1L)));
            case 14:
                return new f_2("drawable:sticker_7_tattoo_10", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_10.webp", -1L, -1L)));
            case 15:
                return new f_2("drawable:sticker_7_tattoo_11", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_11.webp", -1L, -1L)));
            case 16:
                return new f_2("drawable:sticker_3_glasses_9", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_9.webp", -1L, -1L)));
            case 17:
                return new f_2("drawable:sticker_7_tattoo_12", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_12.webp", -1L, -1L)));
            case 18:
                return new f_2("drawable:sticker_4_chain_17", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_17.webp", -1L, -1L)));
            case 19:
                return new f_2("drawable:sticker_7_tattoo_13", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_13.webp", -1L, -1L)));
            case 20:
                return new f_2("drawable:sticker_7_tattoo_14", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_14.webp", -1L, -1L)));
            case 21:
                return new f_2("drawable:sticker_7_tattoo_15", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_15.webp", -1L, -1L)));
            case 22:
                return new f_2("drawable:sticker_7_tattoo_16", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_16.webp", -1L, -1L)));
            case 23:
                return new f_2("drawable:sticker_7_tattoo_17", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_17.webp", -1L, -1L)));
            case 24:
                return new f_2("drawable:sticker_7_tattoo_18", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_18.webp", -1L, -1L)));
            case 25:
                return new f_2("drawable:sticker_7_tattoo_19", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_19.webp", -1L, -1L)));
            case 26:
                return new f_2("drawable:sticker_7_tattoo_2", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_2.webp", -1L, -1L)));
            case 27:
                return new f_2("drawable:sticker_7_tattoo_20", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_20.webp", -1L, -1L)));
            // Index 28 is the last explicit label and gives chain_1. The next index, 29, is not
            // listed and lands on default, which gives chain_18.
            case 28:
                return new f_2("drawable:sticker_4_chain_1", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_1.webp", -1L, -1L)));
            // Every unlisted int arrives here. Adding case 29 would change what callers passing 29
            // receive, and removing any listed case would move that index to chain_18.
            default:
                // Built the same way as the listed branches, so the caller gets an ordinary value.
                // It cannot detect from that value that its index was outside 0 to 28.
                return new f_2("drawable:sticker_4_chain_18", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_18.webp", -1L, -1L)));
        }
    }
}
