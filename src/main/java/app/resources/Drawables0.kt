/*
 * Read-only views over the lazies in StickerDrawables. Each getter forces its lazy and casts the
 * value to E7.f_2 on every read, and nothing is cached here beyond what the Lazy itself keeps. The
 * numbering runs one below the holder's: categoryN reads the holder's category N+1, and
 * categoryNImageK reads sticker K of that category. A lazy holding anything other than f_2 throws
 * ClassCastException at the read, not when the object loads.
 */
package app.resources

import E7.f_2

/** Category icons and images held by StickerDrawables, under the names MemeLoadJob reads. */
object Drawables0 {
    /**
     * An example of the shift: category0Icon is the holder's category1HeadwearIcon. Categories 0
     * to 8 have only their icons here.
     */
    val category0Icon: f_2 get() = StickerDrawables.category1HeadwearIcon.value as f_2 // ic_category_1_headwear
    val category1Icon: f_2 get() = StickerDrawables.category2HairIcon.value as f_2 // ic_category_2_hair
    val category2Icon: f_2 get() = StickerDrawables.category3GlassesIcon.value as f_2 // ic_category_3_glasses
    val category3Icon: f_2 get() = StickerDrawables.category4JewerlyIcon.value as f_2 // ic_category_4_jewerly
    val category4Icon: f_2 get() = StickerDrawables.category5MasksIcon.value as f_2 // ic_category_5_masks
    val category5Icon: f_2 get() = StickerDrawables.category6FoodIcon.value as f_2 // ic_category_6_food
    val category6Icon: f_2 get() = StickerDrawables.category7TattooIcon.value as f_2 // ic_category_7_tattoo
    val category7Icon: f_2 get() = StickerDrawables.category8EntertainmentIcon.value as f_2 // ic_category_8_entertainment
    val category8Icon: f_2 get() = StickerDrawables.category9MoneyIcon.value as f_2 // ic_category_9_money
    val category9Icon: f_2 get() = StickerDrawables.category10SmokeIcon.value as f_2 // ic_category_10_smoke
    /**
     * Category 9 has images 1 to 14 here, and category9ImageK reads smoke sticker K; for example,
     * category9Image3 is smoke3Sticker.
     */
    val category9Image1: f_2 get() = StickerDrawables.smoke1Sticker.value as f_2 // sticker_10_smoke_1
    val category9Image2: f_2 get() = StickerDrawables.smoke2Sticker.value as f_2 // sticker_10_smoke_2
    val category9Image3: f_2 get() = StickerDrawables.smoke3Sticker.value as f_2 // sticker_10_smoke_3
    val category9Image4: f_2 get() = StickerDrawables.smoke4Sticker.value as f_2 // sticker_10_smoke_4
    val category9Image5: f_2 get() = StickerDrawables.smoke5Sticker.value as f_2 // sticker_10_smoke_5
    val category9Image6: f_2 get() = StickerDrawables.smoke6Sticker.value as f_2 // sticker_10_smoke_6
    val category9Image7: f_2 get() = StickerDrawables.smoke7Sticker.value as f_2 // sticker_10_smoke_7
    val category9Image8: f_2 get() = StickerDrawables.smoke8Sticker.value as f_2 // sticker_10_smoke_8
    val category9Image9: f_2 get() = StickerDrawables.smoke9Sticker.value as f_2 // sticker_10_smoke_9
    val category9Image10: f_2 get() = StickerDrawables.smoke10Sticker.value as f_2 // sticker_10_smoke_10
    val category9Image11: f_2 get() = StickerDrawables.smoke11Sticker.value as f_2 // sticker_10_smoke_11
    val category9Image12: f_2 get() = StickerDrawables.smoke12Sticker.value as f_2 // sticker_10_smoke_12
    val category9Image13: f_2 get() = StickerDrawables.smoke13Sticker.value as f_2 // sticker_10_smoke_13
    val category9Image14: f_2 get() = StickerDrawables.smoke14Sticker.value as f_2 // sticker_10_smoke_14
    /**
     * Category 10 reads the holder's category 11 hand icon and hand stickers 1 to 8.
     */
    val category10Icon: f_2 get() = StickerDrawables.category11HandIcon.value as f_2 // ic_category_11_hand
    val category10Image1: f_2 get() = StickerDrawables.hand1Sticker.value as f_2 // sticker_11_hand_1
    val category10Image2: f_2 get() = StickerDrawables.hand2Sticker.value as f_2 // sticker_11_hand_2
    val category10Image3: f_2 get() = StickerDrawables.hand3Sticker.value as f_2 // sticker_11_hand_3
    val category10Image4: f_2 get() = StickerDrawables.hand4Sticker.value as f_2 // sticker_11_hand_4
    val category10Image5: f_2 get() = StickerDrawables.hand5Sticker.value as f_2 // sticker_11_hand_5
    val category10Image6: f_2 get() = StickerDrawables.hand6Sticker.value as f_2 // sticker_11_hand_6
    val category10Image7: f_2 get() = StickerDrawables.hand7Sticker.value as f_2 // sticker_11_hand_7
    val category10Image8: f_2 get() = StickerDrawables.hand8Sticker.value as f_2 // sticker_11_hand_8
    /**
     * Category 11 pairs the communication icon with text stickers 1 to 5. The names differ, but
     * each number still maps one to one.
     */
    val category11Icon: f_2 get() = StickerDrawables.category12CommunicationIcon.value as f_2 // ic_category_12_communication
    val category11Image1: f_2 get() = StickerDrawables.text1Sticker.value as f_2 // sticker_12_text_1
    val category11Image2: f_2 get() = StickerDrawables.text2Sticker.value as f_2 // sticker_12_text_2
    val category11Image3: f_2 get() = StickerDrawables.text3Sticker.value as f_2 // sticker_12_text_3
    val category11Image4: f_2 get() = StickerDrawables.text4Sticker.value as f_2 // sticker_12_text_4
    val category11Image5: f_2 get() = StickerDrawables.text5Sticker.value as f_2 // sticker_12_text_5
    /**
     * Category 12 is the last and has only its icon here.
     */
    val category12Icon: f_2 get() = StickerDrawables.category13AnimalsIcon.value as f_2 // ic_category_13_animals
}
