package app.resources

import E7.f_2

/** Category icons and images held by StickerDrawables, under the names MemeLoadJob reads. */
object Drawables0 {
    val category0Icon: f_2 get() = StickerDrawables.stickerC6.value as f_2 // ic_category_1_headwear
    val category1Icon: f_2 get() = StickerDrawables.stickerC17.value as f_2 // ic_category_2_hair
    val category2Icon: f_2 get() = StickerDrawables.stickerC28.value as f_2 // ic_category_3_glasses
    val category3Icon: f_2 get() = StickerDrawables.stickerD9.value as f_2 // ic_category_4_jewerly
    val category4Icon: f_2 get() = StickerDrawables.stickerA1.value as f_2 // ic_category_5_masks
    val category5Icon: f_2 get() = StickerDrawables.stickerA3.value as f_2 // ic_category_6_food
    val category6Icon: f_2 get() = StickerDrawables.stickerA4.value as f_2 // ic_category_7_tattoo
    val category7Icon: f_2 get() = StickerDrawables.stickerA5.value as f_2 // ic_category_8_entertainment
    val category8Icon: f_2 get() = StickerDrawables.stickerA6.value as f_2 // ic_category_9_money
    val category9Icon: f_2 get() = StickerDrawables.stickerA22.value as f_2 // ic_category_10_smoke
    val category9Image1: f_2 get() = StickerDrawables.stickerC7.value as f_2 // sticker_10_smoke_1
    val category9Image2: f_2 get() = StickerDrawables.stickerC13.value as f_2 // sticker_10_smoke_2
    val category9Image3: f_2 get() = StickerDrawables.stickerC15.value as f_2 // sticker_10_smoke_3
    val category9Image4: f_2 get() = StickerDrawables.stickerC16.value as f_2 // sticker_10_smoke_4
    val category9Image5: f_2 get() = StickerDrawables.stickerC18.value as f_2 // sticker_10_smoke_5
    val category9Image6: f_2 get() = StickerDrawables.stickerC19.value as f_2 // sticker_10_smoke_6
    val category9Image7: f_2 get() = StickerDrawables.stickerC20.value as f_2 // sticker_10_smoke_7
    val category9Image8: f_2 get() = StickerDrawables.stickerC21.value as f_2 // sticker_10_smoke_8
    val category9Image9: f_2 get() = StickerDrawables.stickerC22.value as f_2 // sticker_10_smoke_9
    val category9Image10: f_2 get() = StickerDrawables.stickerC8.value as f_2 // sticker_10_smoke_10
    val category9Image11: f_2 get() = StickerDrawables.stickerC9.value as f_2 // sticker_10_smoke_11
    val category9Image12: f_2 get() = StickerDrawables.stickerC10.value as f_2 // sticker_10_smoke_12
    val category9Image13: f_2 get() = StickerDrawables.stickerC11.value as f_2 // sticker_10_smoke_13
    val category9Image14: f_2 get() = StickerDrawables.stickerC12.value as f_2 // sticker_10_smoke_14
    val category10Icon: f_2 get() = StickerDrawables.stickerB3.value as f_2 // ic_category_11_hand
    val category10Image1: f_2 get() = StickerDrawables.stickerC23.value as f_2 // sticker_11_hand_1
    val category10Image2: f_2 get() = StickerDrawables.stickerC24.value as f_2 // sticker_11_hand_2
    val category10Image3: f_2 get() = StickerDrawables.stickerC25.value as f_2 // sticker_11_hand_3
    val category10Image4: f_2 get() = StickerDrawables.stickerC27.value as f_2 // sticker_11_hand_4
    val category10Image5: f_2 get() = StickerDrawables.stickerC29.value as f_2 // sticker_11_hand_5
    val category10Image6: f_2 get() = StickerDrawables.stickerD0.value as f_2 // sticker_11_hand_6
    val category10Image7: f_2 get() = StickerDrawables.stickerD1.value as f_2 // sticker_11_hand_7
    val category10Image8: f_2 get() = StickerDrawables.stickerD2.value as f_2 // sticker_11_hand_8
    val category11Icon: f_2 get() = StickerDrawables.stickerB14.value as f_2 // ic_category_12_communication
    val category11Image1: f_2 get() = StickerDrawables.stickerD3.value as f_2 // sticker_12_text_1
    val category11Image2: f_2 get() = StickerDrawables.stickerD4.value as f_2 // sticker_12_text_2
    val category11Image3: f_2 get() = StickerDrawables.stickerD5.value as f_2 // sticker_12_text_3
    val category11Image4: f_2 get() = StickerDrawables.stickerD6.value as f_2 // sticker_12_text_4
    val category11Image5: f_2 get() = StickerDrawables.stickerD7.value as f_2 // sticker_12_text_5
    val category12Icon: f_2 get() = StickerDrawables.stickerB25.value as f_2 // ic_category_13_animals
}
