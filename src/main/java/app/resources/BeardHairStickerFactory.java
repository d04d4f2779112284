/*
 * Maps an integer kind, fixed when the object is built, to one drawable sticker description that
 * is created anew on each invoke call. The kind selects a branch of a switch. Each branch passes
 * two things to f_2: a key made of "drawable:" plus a sticker name, and a z_2 holding a .webp path
 * with that same name as its file stem, wrapped by EntryScreen.singletonSet. Implementing Kotlin's
 * Function0 lets the object be passed wherever a no-argument function is expected, as Stickers
 * does for its fields. Kinds 0 to 28 have their own branch, and every other int takes the default.
 */
package app.resources;

import kotlin.collections.EmptySet;
import E7.f_2;
import E7.z_2;

import kotlin.jvm.functions.Function0;

import app.ui.entry.EntryScreen;

/**
 * Each Stickers field that uses this class passes a different kind, and together they cover every
 * kind from 0 to 29, so each of the thirty names here is returned for exactly one field.
 */
public final class BeardHairStickerFactory implements Function0<Object> {
    /**
     * Read only by invoke. The constructor does no range check, so 30, -1 or any other value
     * outside 0 to 28 falls through to the default branch and yields the same sticker as kind 29.
     */
    public final int kind;

    public BeardHairStickerFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Nothing is cached: each call allocates a new z_2 and a new f_2, so two calls with one kind
     * give distinct objects holding equal strings. The declared return type is Object, so Java
     * callers have to cast the result.
     */
    @Override
    public final Object invoke() {
        // Case order does not follow sticker numbers. Kinds 1 to 4 give beard_14, beard_15,
        // beard_16 and then beard_2, which is the order the names take when sorted as text. Other
        // groups are mixed in, so kind 0 is animal_2 and kind 5 is cap_1. A kind therefore cannot
        // be worked out from a sticker name and has to be looked up in this switch.
        switch (this.kind) {
            case 0:
                // Kind 0 traced: the key is drawable:sticker_13_animal_2 and the path ends in
                // drawable/sticker_13_animal_2.webp. Every branch follows this pattern, passing
                // Kotlin's empty set before the path and -1L twice after it, so only the name
                // changes between branches.
                return new f_2("drawable:sticker_13_animal_2", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_13_animal_2.webp", -1L, -1L)));
            case 1:
                return new f_2("drawable:sticker_2_beard_14", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_14.webp", -1L, -1L)));
            case 2:
                return new f_2("drawable:sticker_2_beard_15", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_15.webp", -1L, -1L)));
            case 3:
                return new f_2("drawable:sticker_2_beard_16", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_16.webp", -1L, -1L)));
            case 4:
                // Kind 4 is beard_2, placed after beard_16 because "beard_16" sorts before
                // "beard_2" as text.
                return new f_2("drawable:sticker_2_beard_2", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_2.webp", -1L, -1L)));
            case 5:
                // Kind 5 interrupts the beard run with cap_1; Stickers.cap1Sticker is the field
                // that passes 5.
                return new f_2("drawable:sticker_1_cap_1", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_1.webp", -1L, -1L)));
            case 6:
                return new f_2("drawable:sticker_2_beard_3", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_3.webp", -1L, -1L)));
            case 7:
                return new f_2("drawable:sticker_2_beard_4", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_4.webp", -1L, -1L)));
            case 8:
                return new f_2("drawable:sticker_2_beard_5", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_5.webp", -1L, -1L)));
            case 9:
                return new f_2("drawable:sticker_2_beard_6", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_6.webp", -1L, -1L)));
            case 10:
                return new f_2("drawable:sticker_2_beard_7", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_7.webp", -1L, -1L)));
            case 11:
                return new f_2("drawable:sticker_2_beard_8", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_8.webp", -1L, -1L)));
            case 12:
                // animal_3 at kind 12 sits between beard_8 and beard_9, so Stickers.beard9Sticker
                // uses 13, not 12.
                return new f_2("drawable:sticker_13_animal_3", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_13_animal_3.webp", -1L, -1L)));
            case 13:
                return new f_2("drawable:sticker_2_beard_9", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_9.webp", -1L, -1L)));
            case 14:
                // The hair run starts at kind 14 and is also in text order: hair_1 at 14, hair_10
                // at 15, then hair_11 at 17 after cap_10 at 16.
                return new f_2("drawable:sticker_2_hair_1", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_1.webp", -1L, -1L)));
            case 15:
                return new f_2("drawable:sticker_2_hair_10", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_10.webp", -1L, -1L)));
            case 16:
                return new f_2("drawable:sticker_1_cap_10", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_10.webp", -1L, -1L)));
            case 17:
                return new f_2("drawable:sticker_2_hair_11", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_11.webp", -1L, -1L)));
            case 18:
                return new f_2("drawable:sticker_2_hair_12", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_12.webp", -1L, -1L)));
            case 19:
                return new f_2("drawable:sticker_2_hair_13", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_13.webp", -1L, -1L)));
            case 20:
                return new f_2("drawable:sticker_2_hair_14", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_14.webp", -1L, -1L)));
            case 21:
                return new f_2("drawable:sticker_2_hair_2", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_2.webp", -1L, -1L)));
            case 22:
                return new f_2("drawable:sticker_2_hair_3", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_3.webp", -1L, -1L)));
            case 23:
                return new f_2("drawable:sticker_2_hair_4", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_4.webp", -1L, -1L)));
            case 24:
                // animal_4 at kind 24 splits hair_4 (23) from hair_5 (25).
                return new f_2("drawable:sticker_13_animal_4", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_13_animal_4.webp", -1L, -1L)));
            case 25:
                return new f_2("drawable:sticker_2_hair_5", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_5.webp", -1L, -1L)));
            case 26:
                return new f_2("drawable:sticker_2_hair_6", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_6.webp", -1L, -1L)));
            case 27:
                // cap_11 at kind 27 is the third cap in this class, after cap_1 (5) and cap_10
                // (16).
                return new f_2("drawable:sticker_1_cap_11", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_11.webp", -1L, -1L)));
            case 28:
                return new f_2("drawable:sticker_2_hair_7", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_7.webp", -1L, -1L)));
            // Reached by kind 29, which Stickers.hair8Sticker passes, and by any kind outside 0 to
            // 28. hair_8 has no case of its own, so a new branch for kind 29 would take hair_8
            // away from that field and leave it only for out-of-range kinds.
            default:
                return new f_2("drawable:sticker_2_hair_8", EntryScreen.singletonSet(new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_8.webp", -1L, -1L)));
        }
    }
}
