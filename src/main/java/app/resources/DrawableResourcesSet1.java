/*
 * Maps a fixed integer index to one drawable asset description, so one class can serve thirty
 * different images through the Kotlin zero-argument function interface. The caller picks an index
 * when constructing the object. Each later call to invoke switches on that stored index and builds
 * a DrawableAsset. The asset holds a "drawable:"-prefixed key plus one AssetItem pointing at the
 * matching file under the composeResources drawable folder. Indices 0 through 28 each have their
 * own arm and every other value goes to the default arm, so invoke always returns a non-null
 * asset. No state is shared between instances and none changes after construction, so calls can
 * happen in any order and any number of times.
 */
package app.resources;

import kotlin.collections.EmptySet;
import app.ui.entry.EntryScreen;
import assets.AssetItem;
import assets.DrawableAsset;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 with Object as its result type, so callers receive the DrawableAsset only
 * as an Object and must cast it to use its own type; the index field is the only state.
 */
public final class DrawableResourcesSet1 implements Function0<Object> {
    /**
     * Chosen once at construction and never changed, so one instance always resolves to the same
     * asset. Any int is accepted, because invoke has a default arm for every value without
     * its own case.
     */
    public final int index;

    /**
     * Performs no range check and allocates nothing, because all asset construction waits until
     * invoke, so creating an instance for an index that is never resolved costs only the object
     * itself.
     */
    public DrawableResourcesSet1(int index) {
        this.index = index;
    }

    /**
     * Builds a new DrawableAsset on every call rather than returning a stored one, so two calls on
     * the same instance give the same key and path in separate objects; a caller that needs
     * identity or wants to avoid repeated allocation has to keep the first result.
     */
    @Override
    public final Object invoke() {
        // Each arm ends in a return, so there is no fall-through between cases and no statement
        // after the switch; the arm order is not alphabetical, so an index cannot be derived from
        // a name and has to be looked up here.
        switch (this.index) {
            case 0:
                // Every arm has the same shape: the key is "drawable:" followed by the file's base
                // name, and the path is the composeResources drawable folder plus that base name
                // and its extension; in every arm of this switch the AssetItem gets an empty
                // Kotlin set and two -1L values.
                return new DrawableAsset(
                        "drawable:ic_settings_unselected",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/ic_settings_unselected.xml",
                                        -1L,
                                        -1L)));
            case 1:
                return new DrawableAsset(
                        "drawable:ic_share",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/ic_share.xml",
                                        -1L,
                                        -1L)));
            // Index 2 and index 14 are the selected and unselected forms of the black background
            // icon; they are twelve apart, not adjacent, so neither index can be computed from the
            // other by adding one.
            case 2:
                return new DrawableAsset(
                        "drawable:ic_bg_black_selected",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/ic_bg_black_selected.xml",
                                        -1L,
                                        -1L)));
            case 3:
                return new DrawableAsset(
                        "drawable:ic_twitter",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/ic_twitter.xml",
                                        -1L,
                                        -1L)));
            case 4:
                return new DrawableAsset(
                        "drawable:ic_v",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/ic_v.xml",
                                        -1L,
                                        -1L)));
            case 5:
                return new DrawableAsset(
                        "drawable:shrek_cat",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/shrek_cat.xml",
                                        -1L,
                                        -1L)));
            // Category icons sit at indices 6, 17 and 28 in this switch, with the fourth at index
            // 9 of DrawableResourcesSet2, so their numbers follow no fixed stride.
            case 6:
                return new DrawableAsset(
                        "drawable:ic_category_1_headwear",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_1_headwear.xml",
                                        -1L,
                                        -1L)));
            case 7:
                // Sticker entries such as this one point at .webp files while the icon entries
                // point at .xml files; the key keeps only the base name, so changing a file's
                // extension touches the path string alone.
                return new DrawableAsset(
                        "drawable:sticker_10_smoke_1",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_1.webp",
                                        -1L,
                                        -1L)));
            // The smoke stickers follow text order rather than numeric order: index 7 is smoke_1,
            // indices 8 to 12 are smoke_10 to smoke_14, and smoke_2 only comes at index 13, so
            // smoke_n is not at index 6 plus n.
            case 8:
                return new DrawableAsset(
                        "drawable:sticker_10_smoke_10",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_10.webp",
                                        -1L,
                                        -1L)));
            case 9:
                return new DrawableAsset(
                        "drawable:sticker_10_smoke_11",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_11.webp",
                                        -1L,
                                        -1L)));
            case 10:
                return new DrawableAsset(
                        "drawable:sticker_10_smoke_12",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_12.webp",
                                        -1L,
                                        -1L)));
            case 11:
                return new DrawableAsset(
                        "drawable:sticker_10_smoke_13",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_13.webp",
                                        -1L,
                                        -1L)));
            case 12:
                return new DrawableAsset(
                        "drawable:sticker_10_smoke_14",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_14.webp",
                                        -1L,
                                        -1L)));
            // Worked example: an instance built with 13 returns the asset whose key is
            // drawable:sticker_10_smoke_2, even though it follows smoke_14 at index 12.
            case 13:
                return new DrawableAsset(
                        "drawable:sticker_10_smoke_2",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_2.webp",
                                        -1L,
                                        -1L)));
            // Icons are mixed into the sticker run, so smoke_3 lands at 15 rather than 14;
            // inserting or removing any arm shifts every later index and changes what existing
            // instances resolve to.
            case 14:
                return new DrawableAsset(
                        "drawable:ic_bg_black_unselected",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/ic_bg_black_unselected.xml",
                                        -1L,
                                        -1L)));
            case 15:
                return new DrawableAsset(
                        "drawable:sticker_10_smoke_3",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_3.webp",
                                        -1L,
                                        -1L)));
            case 16:
                return new DrawableAsset(
                        "drawable:sticker_10_smoke_4",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_4.webp",
                                        -1L,
                                        -1L)));
            case 17:
                return new DrawableAsset(
                        "drawable:ic_category_2_hair",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_2_hair.xml",
                                        -1L,
                                        -1L)));
            // Smoke_4 at 16 and smoke_5 at 18 are split by the hair category icon at 17, another
            // break in the run.
            case 18:
                return new DrawableAsset(
                        "drawable:sticker_10_smoke_5",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_5.webp",
                                        -1L,
                                        -1L)));
            case 19:
                return new DrawableAsset(
                        "drawable:sticker_10_smoke_6",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_6.webp",
                                        -1L,
                                        -1L)));
            case 20:
                return new DrawableAsset(
                        "drawable:sticker_10_smoke_7",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_7.webp",
                                        -1L,
                                        -1L)));
            case 21:
                return new DrawableAsset(
                        "drawable:sticker_10_smoke_8",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_8.webp",
                                        -1L,
                                        -1L)));
            // Smoke_9 is the last of the smoke stickers; all fourteen, numbered 1 to 14, appear
            // exactly once in this switch, between indices 7 and 22.
            case 22:
                return new DrawableAsset(
                        "drawable:sticker_10_smoke_9",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_9.webp",
                                        -1L,
                                        -1L)));
            // The hand stickers start here and continue past this class: 1 to 3 at indices 23 to
            // 25, 4 at 27, 5 in the default arm, and 6 to 8 at indices 0 to 2 of
            // DrawableResourcesSet2.
            case 23:
                return new DrawableAsset(
                        "drawable:sticker_11_hand_1",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_11_hand_1.webp",
                                        -1L,
                                        -1L)));
            case 24:
                return new DrawableAsset(
                        "drawable:sticker_11_hand_2",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_11_hand_2.webp",
                                        -1L,
                                        -1L)));
            case 25:
                return new DrawableAsset(
                        "drawable:sticker_11_hand_3",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_11_hand_3.webp",
                                        -1L,
                                        -1L)));
            // The white background icon's selected form is here, while its unselected form is
            // index 8 in DrawableResourcesSet2, so using the pair needs instances of both classes.
            case 26:
                return new DrawableAsset(
                        "drawable:ic_bg_white_selected",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/ic_bg_white_selected.xml",
                                        -1L,
                                        -1L)));
            case 27:
                return new DrawableAsset(
                        "drawable:sticker_11_hand_4",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_11_hand_4.webp",
                                        -1L,
                                        -1L)));
            // Index 28 is the highest value with its own arm; 29, any larger value and any
            // negative number all reach the default arm below.
            case 28:
                return new DrawableAsset(
                        "drawable:ic_category_3_glasses",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_3_glasses.xml",
                                        -1L,
                                        -1L)));
            // Worked example: new DrawableResourcesSet1(29).invoke(), new
            // DrawableResourcesSet1(-1).invoke() and new DrawableResourcesSet1(1000).invoke() all
            // return the sticker_11_hand_5 asset, so an out-of-range index yields a real asset
            // rather than an error or null and goes unnoticed unless the caller checks the range.
            default:
                return new DrawableAsset(
                        "drawable:sticker_11_hand_5",
                        EntryScreen.singletonSet(
                                new AssetItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/memingo.composeapp.generated.resources/drawable/sticker_11_hand_5.webp",
                                        -1L,
                                        -1L)));
        }
    }
}
