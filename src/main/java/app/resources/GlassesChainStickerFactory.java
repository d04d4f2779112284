/*
 * Maps an integer kind, fixed at construction, to one drawable sticker description built anew on
 * each invoke call, in the same way as BeardHairStickerFactory but over a different set of names.
 * Each switch branch passes f_2 a "drawable:" key and one z_2, wrapped by
 * EntryScreen.singletonSet, that carries the matching .webp path. The names pick up where
 * BeardHairStickerFactory's default of hair_8 stops: hair_9 comes first, followed by glasses,
 * animal, cap, bandana and chain stickers. Kinds 0 to 28 have branches, and any other int gets
 * chain_25.
 */
package app.resources;

import kotlin.collections.EmptySet;
import E7.f_2;
import E7.z_2;

import kotlin.jvm.functions.Function0;

import app.ui.entry.EntryScreen;

/**
 * Stickers creates one instance per field that uses this class, each with its own kind.
 */
public final class GlassesChainStickerFactory implements Function0<Object> {
    /**
     * Stored as given with no range check, so negative values and values above 28 reach the
     * default branch and return chain_25.
     */
    public final int kind;

    public GlassesChainStickerFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Each call builds a fresh z_2 and f_2 and nothing is kept between calls. The result is typed
     * Object, so Java callers have to cast it.
     */
    @Override
    public final Object invoke() {
        // Branches follow the text order of the names, not numeric order. glasses_1 is at kind 1;
        // glasses_10 through glasses_19 are at kinds 2 to 5, 7 and 9 to 13; glasses_2 only comes
        // at 14. Other groups break into the run, for example animal_5 at 6 and cap_12 at 8.
        switch (this.kind) {
            case 0:
                // Kind 0 traced: the key is drawable:sticker_2_hair_9 and the path ends in
                // drawable/sticker_2_hair_9.webp. As in every branch, the empty set and the two
                // -1L arguments stay the same, so only the name differs.
                return new f_2("drawable:sticker_2_hair_9", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_9.webp", -1L, -1L)));
            case 1:
                return new f_2("drawable:sticker_3_glasses_1", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_1.webp", -1L, -1L)));
            case 2:
                return new f_2("drawable:sticker_3_glasses_10", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_10.webp", -1L, -1L)));
            case 3:
                return new f_2("drawable:sticker_3_glasses_11", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_11.webp", -1L, -1L)));
            case 4:
                return new f_2("drawable:sticker_3_glasses_12", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_12.webp", -1L, -1L)));
            case 5:
                return new f_2("drawable:sticker_3_glasses_13", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_13.webp", -1L, -1L)));
            case 6:
                // Kind 6 is animal_5, used by Stickers.animal5Sticker. Kind 6 in
                // BeardHairStickerFactory is beard_3 instead, so a kind means nothing without its
                // class.
                return new f_2("drawable:sticker_13_animal_5", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_13_animal_5.webp", -1L, -1L)));
            case 7:
                return new f_2("drawable:sticker_3_glasses_14", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_14.webp", -1L, -1L)));
            case 8:
                return new f_2("drawable:sticker_1_cap_12", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_12.webp", -1L, -1L)));
            case 9:
                return new f_2("drawable:sticker_3_glasses_15", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_15.webp", -1L, -1L)));
            case 10:
                return new f_2("drawable:sticker_3_glasses_16", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_16.webp", -1L, -1L)));
            case 11:
                return new f_2("drawable:sticker_3_glasses_17", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_17.webp", -1L, -1L)));
            case 12:
                return new f_2("drawable:sticker_3_glasses_18", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_18.webp", -1L, -1L)));
            case 13:
                return new f_2("drawable:sticker_3_glasses_19", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_19.webp", -1L, -1L)));
            case 14:
                return new f_2("drawable:sticker_3_glasses_2", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_2.webp", -1L, -1L)));
            case 15:
                return new f_2("drawable:sticker_3_glasses_20", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_20.webp", -1L, -1L)));
            case 16:
                return new f_2("drawable:sticker_3_glasses_21", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_21.webp", -1L, -1L)));
            case 17:
                return new f_2("drawable:sticker_3_glasses_22", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_22.webp", -1L, -1L)));
            case 18:
                // Kinds 18 and 19 give bandana_1 and cap_13, leaving the glasses run before it
                // resumes with glasses_23 at 20.
                return new f_2("drawable:sticker_1_bandana_1", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_bandana_1.webp", -1L, -1L)));
            case 19:
                return new f_2("drawable:sticker_1_cap_13", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_13.webp", -1L, -1L)));
            case 20:
                return new f_2("drawable:sticker_3_glasses_23", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_23.webp", -1L, -1L)));
            case 21:
                // Chain names begin at kind 21 with chain_19. glasses_24 at kind 22 separates it
                // from chain_2 at 23, and chain_2 is the only chain number below 19 in this class.
                return new f_2("drawable:sticker_4_chain_19", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_19.webp", -1L, -1L)));
            case 22:
                return new f_2("drawable:sticker_3_glasses_24", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_24.webp", -1L, -1L)));
            case 23:
                // chain_2 sits before chain_20 because of text ordering. From kind 24 to kind 28
                // the chain number rises by one per kind, from chain_20 to chain_24.
                return new f_2("drawable:sticker_4_chain_2", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_2.webp", -1L, -1L)));
            case 24:
                return new f_2("drawable:sticker_4_chain_20", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_20.webp", -1L, -1L)));
            case 25:
                return new f_2("drawable:sticker_4_chain_21", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_21.webp", -1L, -1L)));
            case 26:
                return new f_2("drawable:sticker_4_chain_22", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_22.webp", -1L, -1L)));
            case 27:
                return new f_2("drawable:sticker_4_chain_23", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_23.webp", -1L, -1L)));
            case 28:
                return new f_2("drawable:sticker_4_chain_24", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_24.webp", -1L, -1L)));
            // Taken by kind 29 and by any kind outside 0 to 28, all of which yield chain_25. A new
            // branch for 29 would change what kind 29 returns, while out-of-range kinds would
            // still get chain_25.
            default:
                return new f_2("drawable:sticker_4_chain_25", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_25.webp", -1L, -1L)));
        }
    }
}
