/*
 * Holds 100 static kotlin Lazy values in an abstract class with no instance members, so the class
 * serves only as a namespace. Each field passes m_2.B a factory object built from one of four
 * factory classes and an int index. The factory objects are created when the class initialises;
 * when they run depends on m_2.B and the Lazy it returns. Every factory and index pair occurs
 * exactly once. ChainRingMaskStickers, MaskFoodStickers and FoodTattooStickers each use indices 0
 * to 29, and GlassesChainStickerFactory uses 20 to 29.
 */
package app.resources;

import Q6.m_2;
import kotlin.Lazy;

/** Lazily created resource entries, each built by one of the resource factories. */
public abstract class MemingoResources {
    /**
     * Each field wraps a factory and is named after the drawable that the factory's index yields;
     * for example glasses4Sticker (sticker_3_glasses_4) is built from new ChainRingMaskStickers(16).
     * Nothing else ties the name to the index, so keep the two in step when adding or renaming a
     * field.
     */
    public static final Lazy glasses23Sticker = m_2.B(new GlassesChainStickerFactory(20));
    /**
     * Fields are grouped as glasses, chain, ring, mask, food and tattoo, and each group is sorted
     * as text, so chain10 comes before chain2. The index cannot be read from the name:
     * glasses23Sticker takes GlassesChainStickerFactory(20), but glasses24Sticker takes 22.
     */
    public static final Lazy glasses24Sticker = m_2.B(new GlassesChainStickerFactory(22));
    /**
     * ChainRingMaskStickers indices 4, 16 and 28, MaskFoodStickers 10 and 22, and
     * FoodTattooStickers 4 and 16 go to glasses names. The factory class alone therefore does not
     * show which group a field is in.
     */
    public static final Lazy glasses3Sticker = m_2.B(new ChainRingMaskStickers(4));
    public static final Lazy glasses4Sticker = m_2.B(new ChainRingMaskStickers(16));
    public static final Lazy glasses5Sticker = m_2.B(new ChainRingMaskStickers(28));
    public static final Lazy glasses6Sticker = m_2.B(new MaskFoodStickers(10));
    public static final Lazy glasses7Sticker = m_2.B(new MaskFoodStickers(22));
    public static final Lazy glasses8Sticker = m_2.B(new FoodTattooStickers(4));
    public static final Lazy glasses9Sticker = m_2.B(new FoodTattooStickers(16));
    public static final Lazy chain1Sticker = m_2.B(new FoodTattooStickers(28));
    /**
     * From chain10Sticker to chain18Sticker the indices step by 11 within each factory. They run
     * 1, 12, 23 for ChainRingMaskStickers, then 4, 15, 26 for MaskFoodStickers and 7, 18, 29 for
     * FoodTattooStickers, so consecutive names do not map to consecutive indices.
     */
    public static final Lazy chain10Sticker = m_2.B(new ChainRingMaskStickers(1));
    public static final Lazy chain11Sticker = m_2.B(new ChainRingMaskStickers(12));
    public static final Lazy chain12Sticker = m_2.B(new ChainRingMaskStickers(23));
    public static final Lazy chain13Sticker = m_2.B(new MaskFoodStickers(4));
    public static final Lazy chain14Sticker = m_2.B(new MaskFoodStickers(15));
    public static final Lazy chain15Sticker = m_2.B(new MaskFoodStickers(26));
    public static final Lazy chain16Sticker = m_2.B(new FoodTattooStickers(7));
    public static final Lazy chain17Sticker = m_2.B(new FoodTattooStickers(18));
    public static final Lazy chain18Sticker = m_2.B(new FoodTattooStickers(29));
    /**
     * GlassesChainStickerFactory indices 21 and 23 to 29 go to chain19Sticker, chain2Sticker and
     * chain20Sticker to chain25Sticker. Its indices below 20 are not used from this class.
     */
    public static final Lazy chain19Sticker = m_2.B(new GlassesChainStickerFactory(21));
    public static final Lazy chain2Sticker = m_2.B(new GlassesChainStickerFactory(23));
    public static final Lazy chain20Sticker = m_2.B(new GlassesChainStickerFactory(24));
    public static final Lazy chain21Sticker = m_2.B(new GlassesChainStickerFactory(25));
    public static final Lazy chain22Sticker = m_2.B(new GlassesChainStickerFactory(26));
    public static final Lazy chain23Sticker = m_2.B(new GlassesChainStickerFactory(27));
    public static final Lazy chain24Sticker = m_2.B(new GlassesChainStickerFactory(28));
    public static final Lazy chain25Sticker = m_2.B(new GlassesChainStickerFactory(29));
    /**
     * From chain26Sticker on, the unused ChainRingMaskStickers indices are taken in ascending
     * order, skipping 1, 4, 12, 16, 23 and 28, which are taken above. This run continues through
     * the ring and mask fields and ends at mask19Sticker with 29.
     */
    public static final Lazy chain26Sticker = m_2.B(new ChainRingMaskStickers(0));
    public static final Lazy chain27Sticker = m_2.B(new ChainRingMaskStickers(2));
    public static final Lazy chain28Sticker = m_2.B(new ChainRingMaskStickers(3));
    public static final Lazy chain29Sticker = m_2.B(new ChainRingMaskStickers(5));
    public static final Lazy chain3Sticker = m_2.B(new ChainRingMaskStickers(6));
    public static final Lazy chain4Sticker = m_2.B(new ChainRingMaskStickers(7));
    public static final Lazy chain5Sticker = m_2.B(new ChainRingMaskStickers(8));
    public static final Lazy chain6Sticker = m_2.B(new ChainRingMaskStickers(9));
    public static final Lazy chain7Sticker = m_2.B(new ChainRingMaskStickers(10));
    public static final Lazy chain8Sticker = m_2.B(new ChainRingMaskStickers(11));
    public static final Lazy chain9Sticker = m_2.B(new ChainRingMaskStickers(13));
    public static final Lazy ring1Sticker = m_2.B(new ChainRingMaskStickers(14));
    public static final Lazy ring2Sticker = m_2.B(new ChainRingMaskStickers(15));
    public static final Lazy mask1Sticker = m_2.B(new ChainRingMaskStickers(17));
    public static final Lazy mask10Sticker = m_2.B(new ChainRingMaskStickers(18));
    public static final Lazy mask11Sticker = m_2.B(new ChainRingMaskStickers(19));
    public static final Lazy mask12Sticker = m_2.B(new ChainRingMaskStickers(20));
    public static final Lazy mask13Sticker = m_2.B(new ChainRingMaskStickers(21));
    public static final Lazy mask14Sticker = m_2.B(new ChainRingMaskStickers(22));
    public static final Lazy mask15Sticker = m_2.B(new ChainRingMaskStickers(24));
    public static final Lazy mask16Sticker = m_2.B(new ChainRingMaskStickers(25));
    public static final Lazy mask17Sticker = m_2.B(new ChainRingMaskStickers(26));
    public static final Lazy mask18Sticker = m_2.B(new ChainRingMaskStickers(27));
    public static final Lazy mask19Sticker = m_2.B(new ChainRingMaskStickers(29));
    /**
     * The same ascending fill restarts for MaskFoodStickers at index 0, skipping 4, 10, 15, 22 and
     * 26, and ends at food22Sticker with 29.
     */
    public static final Lazy mask2Sticker = m_2.B(new MaskFoodStickers(0));
    public static final Lazy mask20Sticker = m_2.B(new MaskFoodStickers(1));
    public static final Lazy mask21Sticker = m_2.B(new MaskFoodStickers(2));
    public static final Lazy mask3Sticker = m_2.B(new MaskFoodStickers(3));
    public static final Lazy mask4Sticker = m_2.B(new MaskFoodStickers(5));
    public static final Lazy mask5Sticker = m_2.B(new MaskFoodStickers(6));
    public static final Lazy mask6Sticker = m_2.B(new MaskFoodStickers(7));
    public static final Lazy mask7Sticker = m_2.B(new MaskFoodStickers(8));
    public static final Lazy mask8Sticker = m_2.B(new MaskFoodStickers(9));
    public static final Lazy mask9Sticker = m_2.B(new MaskFoodStickers(11));
    public static final Lazy food1Sticker = m_2.B(new MaskFoodStickers(12));
    public static final Lazy food10Sticker = m_2.B(new MaskFoodStickers(13));
    public static final Lazy food11Sticker = m_2.B(new MaskFoodStickers(14));
    public static final Lazy food12Sticker = m_2.B(new MaskFoodStickers(16));
    public static final Lazy food13Sticker = m_2.B(new MaskFoodStickers(17));
    public static final Lazy food14Sticker = m_2.B(new MaskFoodStickers(18));
    public static final Lazy food15Sticker = m_2.B(new MaskFoodStickers(19));
    public static final Lazy food16Sticker = m_2.B(new MaskFoodStickers(20));
    public static final Lazy food17Sticker = m_2.B(new MaskFoodStickers(21));
    public static final Lazy food18Sticker = m_2.B(new MaskFoodStickers(23));
    public static final Lazy food19Sticker = m_2.B(new MaskFoodStickers(24));
    public static final Lazy food2Sticker = m_2.B(new MaskFoodStickers(25));
    public static final Lazy food20Sticker = m_2.B(new MaskFoodStickers(27));
    public static final Lazy food21Sticker = m_2.B(new MaskFoodStickers(28));
    public static final Lazy food22Sticker = m_2.B(new MaskFoodStickers(29));
    /**
     * FoodTattooStickers is filled the same way from index 0, skipping 4, 7, 16, 18, 28 and 29,
     * which are already used above.
     */
    public static final Lazy food23Sticker = m_2.B(new FoodTattooStickers(0));
    public static final Lazy food24Sticker = m_2.B(new FoodTattooStickers(1));
    public static final Lazy food25Sticker = m_2.B(new FoodTattooStickers(2));
    public static final Lazy food26Sticker = m_2.B(new FoodTattooStickers(3));
    public static final Lazy food3Sticker = m_2.B(new FoodTattooStickers(5));
    public static final Lazy food4Sticker = m_2.B(new FoodTattooStickers(6));
    public static final Lazy food5Sticker = m_2.B(new FoodTattooStickers(8));
    public static final Lazy food6Sticker = m_2.B(new FoodTattooStickers(9));
    public static final Lazy food7Sticker = m_2.B(new FoodTattooStickers(10));
    public static final Lazy food8Sticker = m_2.B(new FoodTattooStickers(11));
    public static final Lazy food9Sticker = m_2.B(new FoodTattooStickers(12));
    public static final Lazy tattoo1Sticker = m_2.B(new FoodTattooStickers(13));
    public static final Lazy tattoo10Sticker = m_2.B(new FoodTattooStickers(14));
    public static final Lazy tattoo11Sticker = m_2.B(new FoodTattooStickers(15));
    public static final Lazy tattoo12Sticker = m_2.B(new FoodTattooStickers(17));
    public static final Lazy tattoo13Sticker = m_2.B(new FoodTattooStickers(19));
    public static final Lazy tattoo14Sticker = m_2.B(new FoodTattooStickers(20));
    public static final Lazy tattoo15Sticker = m_2.B(new FoodTattooStickers(21));
    public static final Lazy tattoo16Sticker = m_2.B(new FoodTattooStickers(22));
    public static final Lazy tattoo17Sticker = m_2.B(new FoodTattooStickers(23));
    public static final Lazy tattoo18Sticker = m_2.B(new FoodTattooStickers(24));
    public static final Lazy tattoo19Sticker = m_2.B(new FoodTattooStickers(25));
    public static final Lazy tattoo2Sticker = m_2.B(new FoodTattooStickers(26));
    /**
     * This field takes 27, which completes FoodTattooStickers 0 to 29. Indices 0 to 29 of the
     * three larger factory classes are now all in use. A further field would repeat an existing
     * pair unless it uses another index or a GlassesChainStickerFactory index below 20.
     */
    public static final Lazy tattoo20Sticker = m_2.B(new FoodTattooStickers(27));
}
