/*
 * Images for categories 6, 7 and 8, built on demand. Each property is a Kotlin lazy whose
 * initializer calls invoke on a newly made StickerResources or FontAndStickerResources and casts
 * the result to E7.f_2. The initializer runs only on the first read, under the lazy's default
 * lock; if invoke or the cast throws, nothing is stored and the next read tries again. The names
 * use the same one-below numbering as Drawables0, so category6 images are tattoo stickers.
 */
package app.resources

import E7.f_2

/** Category images that no holder has: lazies over StickerResources and FontAndStickerResources, under the names MemeLoadJob reads. */
object Drawables3 {
    /**
     * The number given to each provider is its kind, not the image's position. For example,
     * category6Image3 uses StickerResources(0) and category7Image4 uses StickerResources(1).
     * Across this object, each StickerResources kind from 0 to 29 and each FontAndStickerResources
     * kind from 0 to 5 appears exactly once.
     */
    val category6Image3 by lazy { StickerResources(0).invoke() as f_2 } // sticker_7_tattoo_3
    val category6Image4 by lazy { StickerResources(2).invoke() as f_2 } // sticker_7_tattoo_4
    val category6Image5 by lazy { StickerResources(14).invoke() as f_2 } // sticker_7_tattoo_5
    val category6Image6 by lazy { StickerResources(21).invoke() as f_2 } // sticker_7_tattoo_6
    val category6Image7 by lazy { StickerResources(23).invoke() as f_2 } // sticker_7_tattoo_7
    val category6Image8 by lazy { StickerResources(24).invoke() as f_2 } // sticker_7_tattoo_8
    val category6Image9 by lazy { StickerResources(25).invoke() as f_2 } // sticker_7_tattoo_9
    val category7Image1 by lazy { StickerResources(26).invoke() as f_2 } // sticker_8_special_1
    /**
     * Images 2, 3 and 15 to 18 of category 7 come from FontAndStickerResources; the rest come from
     * StickerResources.
     */
    val category7Image2 by lazy { FontAndStickerResources(4).invoke() as f_2 } // sticker_8_special_2
    val category7Image3 by lazy { FontAndStickerResources(5).invoke() as f_2 } // sticker_8_special_3
    val category7Image4 by lazy { StickerResources(1).invoke() as f_2 } // sticker_8_special_4
    val category7Image5 by lazy { StickerResources(3).invoke() as f_2 } // sticker_8_special_5
    val category7Image6 by lazy { StickerResources(4).invoke() as f_2 } // sticker_8_special_6
    val category7Image7 by lazy { StickerResources(5).invoke() as f_2 } // sticker_8_special_7
    val category7Image8 by lazy { StickerResources(6).invoke() as f_2 } // sticker_8_special_8
    val category7Image9 by lazy { StickerResources(7).invoke() as f_2 } // sticker_8_special_9
    val category7Image10 by lazy { StickerResources(27).invoke() as f_2 } // sticker_8_special_10
    val category7Image11 by lazy { StickerResources(28).invoke() as f_2 } // sticker_8_special_11
    val category7Image12 by lazy { StickerResources(11).invoke() as f_2 } // sticker_8_special_12
    val category7Image13 by lazy { StickerResources(22).invoke() as f_2 } // sticker_8_special_13
    val category7Image14 by lazy { StickerResources(29).invoke() as f_2 } // sticker_8_special_14
    val category7Image15 by lazy { FontAndStickerResources(0).invoke() as f_2 } // sticker_8_special_15
    val category7Image16 by lazy { FontAndStickerResources(1).invoke() as f_2 } // sticker_8_special_16
    val category7Image17 by lazy { FontAndStickerResources(2).invoke() as f_2 } // sticker_8_special_17
    val category7Image18 by lazy { FontAndStickerResources(3).invoke() as f_2 } // sticker_8_special_18
    /**
     * Category 8 has images 1 to 11 here and category 7 has 1 to 18, while category 6 starts at
     * image 3.
     */
    val category8Image1 by lazy { StickerResources(8).invoke() as f_2 } // sticker_9_money_1
    val category8Image2 by lazy { StickerResources(12).invoke() as f_2 } // sticker_9_money_2
    val category8Image3 by lazy { StickerResources(13).invoke() as f_2 } // sticker_9_money_3
    val category8Image4 by lazy { StickerResources(15).invoke() as f_2 } // sticker_9_money_4
    val category8Image5 by lazy { StickerResources(16).invoke() as f_2 } // sticker_9_money_5
    val category8Image6 by lazy { StickerResources(17).invoke() as f_2 } // sticker_9_money_6
    val category8Image7 by lazy { StickerResources(18).invoke() as f_2 } // sticker_9_money_7
    val category8Image8 by lazy { StickerResources(19).invoke() as f_2 } // sticker_9_money_8
    val category8Image9 by lazy { StickerResources(20).invoke() as f_2 } // sticker_9_money_9
    val category8Image10 by lazy { StickerResources(9).invoke() as f_2 } // sticker_9_money_10
    val category8Image11 by lazy { StickerResources(10).invoke() as f_2 } // sticker_9_money_11
}
