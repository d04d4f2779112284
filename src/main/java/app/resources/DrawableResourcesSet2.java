/*
 * Resolves a second block of thirty drawable assets by integer index, in the same way as
 * DrawableResourcesSet1, through the Kotlin zero-argument function interface. The index is fixed
 * in the constructor and read by invoke. Invoke switches on it and returns a newly built
 * DrawableAsset with a "drawable:"-prefixed key and one AssetItem pointing at the matching file
 * under the composeResources drawable folder. Indices 0 to 28 have their own arms and every other
 * int reaches the default arm, so invoke never returns null. Instances hold no shared state, so
 * invoke can be called at any time and repeatedly.
 */
package app.resources;

import kotlin.collections.EmptySet;
import app.ui.entry.EntryScreen;
import assets.AssetItem;
import assets.DrawableAsset;
import kotlin.jvm.functions.Function0;

/**
 * Exposes only the Object-typed invoke from Function0, so callers that need the DrawableAsset type
 * have to cast; index numbers are local to each class, so index 0 here and index 0 in
 * DrawableResourcesSet1 name different files.
 */
public final class DrawableResourcesSet2 implements Function0<Object> {
    /**
     * Public and final: any caller can read it and it is never reassigned after the constructor,
     * so repeated invoke calls on one instance always pick the same arm.
     */
    public final int index;

    /**
     * Stores the index without validation. An invalid value surfaces only as the default asset
     * when invoke runs.
     */
    public DrawableResourcesSet2(int index) {
        // Assignment is the only work done here; no asset objects exist until invoke is called.
        this.index = index;
    }

    /**
     * Allocates a fresh DrawableAsset and AssetItem on every call, with no caching, so two calls
     * on the same instance yield distinct objects carrying the same key and path.
     */
    @Override
    public final Object invoke() {
        // Every arm returns directly, so cases cannot fall through; the order mixes text, cap,
        // bandana and hat stickers with two icons, so the index for a given file has to be read
        // from this table.
        switch (this.index) {
            case 0:
                // Indices 0 to 2 carry hand stickers 6 to 8, continuing from the hand_5 entry that
                // DrawableResourcesSet1 returns from its default arm.
                return new DrawableAsset(
                        "drawable:sticker_11_hand_6",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_11_hand_6.webp",
                                        -1L,
                                        -1L)));
            case 1:
                return new DrawableAsset(
                        "drawable:sticker_11_hand_7",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_11_hand_7.webp",
                                        -1L,
                                        -1L)));
            case 2:
                // Hand_8 is the last hand sticker in either class; across both switches the hands
                // run from hand_1 to hand_8 with each number present once.
                return new DrawableAsset(
                        "drawable:sticker_11_hand_8",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_11_hand_8.webp",
                                        -1L,
                                        -1L)));
            case 3:
                // Text stickers 1 to 5 occupy indices 3 to 7 and the remaining three sit at 10, 12
                // and 24, so text_n is at index n plus 2 only for n from 1 to 5.
                return new DrawableAsset(
                        "drawable:sticker_12_text_1",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_12_text_1.webp",
                                        -1L,
                                        -1L)));
            case 4:
                return new DrawableAsset(
                        "drawable:sticker_12_text_2",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_12_text_2.webp",
                                        -1L,
                                        -1L)));
            case 5:
                return new DrawableAsset(
                        "drawable:sticker_12_text_3",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_12_text_3.webp",
                                        -1L,
                                        -1L)));
            case 6:
                return new DrawableAsset(
                        "drawable:sticker_12_text_4",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_12_text_4.webp",
                                        -1L,
                                        -1L)));
            case 7:
                return new DrawableAsset(
                        "drawable:sticker_12_text_5",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_12_text_5.webp",
                                        -1L,
                                        -1L)));
            case 8:
                // The unselected white background icon sits here, apart from its selected form at
                // index 26 of DrawableResourcesSet1; like the other icons it points at an .xml
                // file, while the stickers point at .webp files.
                return new DrawableAsset(
                        "drawable:ic_bg_white_unselected",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/ic_bg_white_unselected.xml",
                                        -1L,
                                        -1L)));
            case 9:
                // The fourth category icon, following the first three at indices 6, 17 and 28 of
                // DrawableResourcesSet1; key and path repeat the same base name, so renaming the
                // file means editing both strings in this arm.
                return new DrawableAsset(
                        "drawable:ic_category_4_jewerly",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_4_jewerly.xml",
                                        -1L,
                                        -1L)));
            case 10:
                return new DrawableAsset(
                        "drawable:sticker_12_text_6",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_12_text_6.webp",
                                        -1L,
                                        -1L)));
            case 11:
                // The cap stickers begin at 14 because they follow text order: caps 14 to 18 take
                // indices 11 and 13 to 16, and caps 2 to 5 then follow at 17 to 20.
                return new DrawableAsset(
                        "drawable:sticker_1_cap_14",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_14.webp",
                                        -1L,
                                        -1L)));
            case 12:
                // Text_7 is placed between cap_14 and cap_15, so the cap run is not contiguous;
                // adding or removing an arm here renumbers every later index and changes what
                // existing instances return.
                return new DrawableAsset(
                        "drawable:sticker_12_text_7",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_12_text_7.webp",
                                        -1L,
                                        -1L)));
            case 13:
                return new DrawableAsset(
                        "drawable:sticker_1_cap_15",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_15.webp",
                                        -1L,
                                        -1L)));
            case 14:
                return new DrawableAsset(
                        "drawable:sticker_1_cap_16",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_16.webp",
                                        -1L,
                                        -1L)));
            case 15:
                return new DrawableAsset(
                        "drawable:sticker_1_cap_17",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_17.webp",
                                        -1L,
                                        -1L)));
            case 16:
                return new DrawableAsset(
                        "drawable:sticker_1_cap_18",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_18.webp",
                                        -1L,
                                        -1L)));
            case 17:
                // Worked example: an instance built with 17 returns the sticker_1_cap_2 asset,
                // while index 2 returns sticker_11_hand_8, so the number in a file name does not
                // match its index.
                return new DrawableAsset(
                        "drawable:sticker_1_cap_2",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_2.webp",
                                        -1L,
                                        -1L)));
            case 18:
                return new DrawableAsset(
                        "drawable:sticker_1_cap_3",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_3.webp",
                                        -1L,
                                        -1L)));
            case 19:
                return new DrawableAsset(
                        "drawable:sticker_1_cap_4",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_4.webp",
                                        -1L,
                                        -1L)));
            case 20:
                return new DrawableAsset(
                        "drawable:sticker_1_cap_5",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_5.webp",
                                        -1L,
                                        -1L)));
            case 21:
                // The only bandana entry breaks the cap run between cap_5 at 20 and cap_6 at 22.
                return new DrawableAsset(
                        "drawable:sticker_1_bandana_2",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_bandana_2.webp",
                                        -1L,
                                        -1L)));
            case 22:
                return new DrawableAsset(
                        "drawable:sticker_1_cap_6",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_6.webp",
                                        -1L,
                                        -1L)));
            case 23:
                // Caps 6 and 7 sit at 22 and 23, and caps 8 and 9 resume at 25 and 26 after
                // text_8.
                return new DrawableAsset(
                        "drawable:sticker_1_cap_7",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_7.webp",
                                        -1L,
                                        -1L)));
            case 24:
                // The last text sticker, text_8, sits between cap_7 at 23 and cap_8 at 25.
                return new DrawableAsset(
                        "drawable:sticker_12_text_8",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_12_text_8.webp",
                                        -1L,
                                        -1L)));
            case 25:
                return new DrawableAsset(
                        "drawable:sticker_1_cap_8",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_8.webp",
                                        -1L,
                                        -1L)));
            case 26:
                return new DrawableAsset(
                        "drawable:sticker_1_cap_9",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_9.webp",
                                        -1L,
                                        -1L)));
            case 27:
                // Hat stickers also appear in text order: hat_1 at 27, hat_10 at 28 and hat_11 in
                // the default arm, so no hat numbered 2 to 9 can be reached through this class.
                return new DrawableAsset(
                        "drawable:sticker_1_hat_1",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_hat_1.webp",
                                        -1L,
                                        -1L)));
            case 28:
                // Index 28 is the highest value with its own arm; 29 and above, and every negative
                // value, go to the default arm.
                return new DrawableAsset(
                        "drawable:sticker_1_hat_10",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_hat_10.webp",
                                        -1L,
                                        -1L)));
            default:
                // Worked example: new DrawableResourcesSet2(29).invoke(), new
                // DrawableResourcesSet2(-5).invoke() and new
                // DrawableResourcesSet2(Integer.MAX_VALUE).invoke() all return the
                // sticker_1_hat_11 asset. An out-of-range index therefore yields a valid-looking
                // asset rather than an error or null. This arm cannot tell a deliberate 29 from a
                // mistaken value.
                return new DrawableAsset(
                        "drawable:sticker_1_hat_11",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_hat_11.webp",
                                        -1L,
                                        -1L)));
        }
    }
}
