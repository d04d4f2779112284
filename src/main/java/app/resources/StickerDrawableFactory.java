/*
 * Turns a fixed integer index into one sticker image resource each time invoke() is called. The
 * index is set once at construction. invoke() picks a "drawable:" resource name with a switch,
 * strips the prefix to form a .webp path under the generated composeResources drawable folder, and
 * wraps both in newly built objects. Nothing is cached between calls.
 */
package app.resources;

import kotlin.collections.EmptySet;
import E7.f_2;
import E7.z_2;

import kotlin.jvm.functions.Function0;
import app.ui.entry.EntryScreen;

/**
 * Maps a fixed index to one sticker image resource. Each call to invoke() builds a new f_2 that pairs
 * the resource name with its .webp file path under composeResources.
 */
public final class StickerDrawableFactory implements Function0<Object> {

    /**
     * Selects the resource that invoke() returns. Each of 0 through 28 names a different sticker,
     * and every other value, negative ones included, falls to the default case.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index is accepted and only shows up later as
     * the default sticker.
     */
    public StickerDrawableFactory(int index) {
        this.index = index;
    }

    /**
     * The return type is Object because Function0<Object> fixes it, so callers must cast to reach
     * the f_2 result.
     */
    @Override
    public final Object invoke() {
        String resName;
        // Indices are not grouped by name: 6 and 18 give sticker_12_text_9 and sticker_13_animal_1
        // among the sticker_1 entries. For index 10 the result is "drawable:sticker_1_pirate_1",
        // and substring(9) drops the nine characters of "drawable:" to form the path ending in
        // drawable/sticker_1_pirate_1.webp.
        switch (index) {
            case 0:
                resName = "drawable:sticker_1_hat_2";
                break;
            case 1:
                resName = "drawable:sticker_1_hat_3";
                break;
            case 2:
                resName = "drawable:sticker_1_bandana_3";
                break;
            case 3:
                resName = "drawable:sticker_1_hat_4";
                break;
            case 4:
                resName = "drawable:sticker_1_hat_5";
                break;
            case 5:
                resName = "drawable:sticker_1_hat_6";
                break;
            case 6:
                resName = "drawable:sticker_12_text_9";
                break;
            case 7:
                resName = "drawable:sticker_1_hat_7";
                break;
            case 8:
                resName = "drawable:sticker_1_hat_8";
                break;
            case 9:
                resName = "drawable:sticker_1_hat_9";
                break;
            case 10:
                resName = "drawable:sticker_1_pirate_1";
                break;
            case 11:
                resName = "drawable:sticker_1_pirate_2";
                break;
            case 12:
                resName = "drawable:sticker_1_pirate_3";
                break;
            case 13:
                resName = "drawable:sticker_1_bandana_4";
                break;
            case 14:
                resName = "drawable:sticker_1_pirate_4";
                break;
            case 15:
                resName = "drawable:sticker_1_special_1";
                break;
            case 16:
                resName = "drawable:sticker_1_special_2";
                break;
            case 17:
                resName = "drawable:sticker_1_special_3";
                break;
            case 18:
                resName = "drawable:sticker_13_animal_1";
                break;
            case 19:
                resName = "drawable:sticker_1_special_4";
                break;
            case 20:
                resName = "drawable:sticker_1_special_5";
                break;
            case 21:
                resName = "drawable:sticker_1_special_6";
                break;
            case 22:
                resName = "drawable:sticker_1_special_7";
                break;
            case 23:
                resName = "drawable:sticker_1_special_8";
                break;
            case 24:
                resName = "drawable:sticker_1_bandana_5";
                break;
            case 25:
                resName = "drawable:sticker_2_beard_1";
                break;
            case 26:
                resName = "drawable:sticker_2_beard_10";
                break;
            case 27:
                resName = "drawable:sticker_2_beard_11";
                break;
            case 28:
                resName = "drawable:sticker_2_beard_12";
                break;
            // Catches every index outside 0 to 28, so invoke() never fails on a bad index. It
            // returns sticker_2_beard_13, the same as index 29 would.
            default:
                resName = "drawable:sticker_2_beard_13";
                break;
        }
        // File name is the resource name without its "drawable:" prefix
        return new f_2(resName, EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/" + resName.substring(9) + ".webp", -1L, -1L)));
    }
}
