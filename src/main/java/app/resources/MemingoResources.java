package app.resources;

import Q6.m_2;
import s6.o_2;

/** Lazily created resource entries, each built by one of the resource factories. */
public abstract class MemingoResources {
    /**
     * Each field wraps a factory whose constructor index equals the number at the end of the field
     * name; for example lazyFont16 is built from new ChainRingMaskStickers(16). Nothing else ties
     * the name to the index, so keep the two in step when adding or renaming a field.
     */
    public static final o_2 lazyImage20 = m_2.B(new GlassesChainStickerFactory(20));
    public static final o_2 lazyImage22 = m_2.B(new GlassesChainStickerFactory(22));
    public static final o_2 lazyFont4 = m_2.B(new ChainRingMaskStickers(4));
    public static final o_2 lazyFont16 = m_2.B(new ChainRingMaskStickers(16));
    public static final o_2 lazyFont28 = m_2.B(new ChainRingMaskStickers(28));
    public static final o_2 lazySticker10 = m_2.B(new MaskFoodStickers(10));
    public static final o_2 lazySticker22 = m_2.B(new MaskFoodStickers(22));
    public static final o_2 lazyEmoji4 = m_2.B(new FoodTattooStickers(4));
    public static final o_2 lazyEmoji16 = m_2.B(new FoodTattooStickers(16));
    public static final o_2 lazyEmoji28 = m_2.B(new FoodTattooStickers(28));
    public static final o_2 lazyFont1 = m_2.B(new ChainRingMaskStickers(1));
    public static final o_2 lazyFont12 = m_2.B(new ChainRingMaskStickers(12));
    public static final o_2 lazyFont23 = m_2.B(new ChainRingMaskStickers(23));
    public static final o_2 lazySticker4 = m_2.B(new MaskFoodStickers(4));
    public static final o_2 lazySticker15 = m_2.B(new MaskFoodStickers(15));
    public static final o_2 lazySticker26 = m_2.B(new MaskFoodStickers(26));
    public static final o_2 lazyEmoji7 = m_2.B(new FoodTattooStickers(7));
    public static final o_2 lazyEmoji18 = m_2.B(new FoodTattooStickers(18));
    public static final o_2 lazyEmoji29 = m_2.B(new FoodTattooStickers(29));
    /**
     * GlassesChainStickerFactory is used here only with indices 20 to 29. Lower indices of that
     * factory have no field in this class.
     */
    public static final o_2 lazyImage21 = m_2.B(new GlassesChainStickerFactory(21));
    public static final o_2 lazyImage23 = m_2.B(new GlassesChainStickerFactory(23));
    public static final o_2 lazyImage24 = m_2.B(new GlassesChainStickerFactory(24));
    public static final o_2 lazyImage25 = m_2.B(new GlassesChainStickerFactory(25));
    public static final o_2 lazyImage26 = m_2.B(new GlassesChainStickerFactory(26));
    public static final o_2 lazyImage27 = m_2.B(new GlassesChainStickerFactory(27));
    public static final o_2 lazyImage28 = m_2.B(new GlassesChainStickerFactory(28));
    public static final o_2 lazyImage29 = m_2.B(new GlassesChainStickerFactory(29));
    /**
     * The other three factories each get every index from 0 to 29 exactly once, counting the
     * fields above and below. A repeated index would give two fields wrapping equal factories, and
     * a gap would leave that index without a field here.
     */
    public static final o_2 lazyFont0 = m_2.B(new ChainRingMaskStickers(0));
    public static final o_2 lazyFont2 = m_2.B(new ChainRingMaskStickers(2));
    public static final o_2 lazyFont3 = m_2.B(new ChainRingMaskStickers(3));
    public static final o_2 lazyFont5 = m_2.B(new ChainRingMaskStickers(5));
    public static final o_2 lazyFont6 = m_2.B(new ChainRingMaskStickers(6));
    public static final o_2 lazyFont7 = m_2.B(new ChainRingMaskStickers(7));
    public static final o_2 lazyFont8 = m_2.B(new ChainRingMaskStickers(8));
    public static final o_2 lazyFont9 = m_2.B(new ChainRingMaskStickers(9));
    public static final o_2 lazyFont10 = m_2.B(new ChainRingMaskStickers(10));
    public static final o_2 lazyFont11 = m_2.B(new ChainRingMaskStickers(11));
    public static final o_2 lazyFont13 = m_2.B(new ChainRingMaskStickers(13));
    public static final o_2 lazyFont14 = m_2.B(new ChainRingMaskStickers(14));
    public static final o_2 lazyFont15 = m_2.B(new ChainRingMaskStickers(15));
    public static final o_2 lazyFont17 = m_2.B(new ChainRingMaskStickers(17));
    public static final o_2 lazyFont18 = m_2.B(new ChainRingMaskStickers(18));
    public static final o_2 lazyFont19 = m_2.B(new ChainRingMaskStickers(19));
    public static final o_2 lazyFont20 = m_2.B(new ChainRingMaskStickers(20));
    public static final o_2 lazyFont21 = m_2.B(new ChainRingMaskStickers(21));
    public static final o_2 lazyFont22 = m_2.B(new ChainRingMaskStickers(22));
    public static final o_2 lazyFont24 = m_2.B(new ChainRingMaskStickers(24));
    public static final o_2 lazyFont25 = m_2.B(new ChainRingMaskStickers(25));
    public static final o_2 lazyFont26 = m_2.B(new ChainRingMaskStickers(26));
    public static final o_2 lazyFont27 = m_2.B(new ChainRingMaskStickers(27));
    public static final o_2 lazyFont29 = m_2.B(new ChainRingMaskStickers(29));
    public static final o_2 lazySticker0 = m_2.B(new MaskFoodStickers(0));
    public static final o_2 lazySticker1 = m_2.B(new MaskFoodStickers(1));
    public static final o_2 lazySticker2 = m_2.B(new MaskFoodStickers(2));
    public static final o_2 lazySticker3 = m_2.B(new MaskFoodStickers(3));
    public static final o_2 lazySticker5 = m_2.B(new MaskFoodStickers(5));
    public static final o_2 lazySticker6 = m_2.B(new MaskFoodStickers(6));
    public static final o_2 lazySticker7 = m_2.B(new MaskFoodStickers(7));
    public static final o_2 lazySticker8 = m_2.B(new MaskFoodStickers(8));
    public static final o_2 lazySticker9 = m_2.B(new MaskFoodStickers(9));
    public static final o_2 lazySticker11 = m_2.B(new MaskFoodStickers(11));
    public static final o_2 lazySticker12 = m_2.B(new MaskFoodStickers(12));
    public static final o_2 lazySticker13 = m_2.B(new MaskFoodStickers(13));
    public static final o_2 lazySticker14 = m_2.B(new MaskFoodStickers(14));
    public static final o_2 lazySticker16 = m_2.B(new MaskFoodStickers(16));
    public static final o_2 lazySticker17 = m_2.B(new MaskFoodStickers(17));
    public static final o_2 lazySticker18 = m_2.B(new MaskFoodStickers(18));
    public static final o_2 lazySticker19 = m_2.B(new MaskFoodStickers(19));
    public static final o_2 lazySticker20 = m_2.B(new MaskFoodStickers(20));
    public static final o_2 lazySticker21 = m_2.B(new MaskFoodStickers(21));
    public static final o_2 lazySticker23 = m_2.B(new MaskFoodStickers(23));
    public static final o_2 lazySticker24 = m_2.B(new MaskFoodStickers(24));
    public static final o_2 lazySticker25 = m_2.B(new MaskFoodStickers(25));
    public static final o_2 lazySticker27 = m_2.B(new MaskFoodStickers(27));
    public static final o_2 lazySticker28 = m_2.B(new MaskFoodStickers(28));
    public static final o_2 lazySticker29 = m_2.B(new MaskFoodStickers(29));
    public static final o_2 lazyEmoji0 = m_2.B(new FoodTattooStickers(0));
    public static final o_2 lazyEmoji1 = m_2.B(new FoodTattooStickers(1));
    public static final o_2 lazyEmoji2 = m_2.B(new FoodTattooStickers(2));
    public static final o_2 lazyEmoji3 = m_2.B(new FoodTattooStickers(3));
    public static final o_2 lazyEmoji5 = m_2.B(new FoodTattooStickers(5));
    public static final o_2 lazyEmoji6 = m_2.B(new FoodTattooStickers(6));
    public static final o_2 lazyEmoji8 = m_2.B(new FoodTattooStickers(8));
    public static final o_2 lazyEmoji9 = m_2.B(new FoodTattooStickers(9));
    public static final o_2 lazyEmoji10 = m_2.B(new FoodTattooStickers(10));
    public static final o_2 lazyEmoji11 = m_2.B(new FoodTattooStickers(11));
    public static final o_2 lazyEmoji12 = m_2.B(new FoodTattooStickers(12));
    public static final o_2 lazyEmoji13 = m_2.B(new FoodTattooStickers(13));
    public static final o_2 lazyEmoji14 = m_2.B(new FoodTattooStickers(14));
    public static final o_2 lazyEmoji15 = m_2.B(new FoodTattooStickers(15));
    public static final o_2 lazyEmoji17 = m_2.B(new FoodTattooStickers(17));
    public static final o_2 lazyEmoji19 = m_2.B(new FoodTattooStickers(19));
    public static final o_2 lazyEmoji20 = m_2.B(new FoodTattooStickers(20));
    public static final o_2 lazyEmoji21 = m_2.B(new FoodTattooStickers(21));
    public static final o_2 lazyEmoji22 = m_2.B(new FoodTattooStickers(22));
    public static final o_2 lazyEmoji23 = m_2.B(new FoodTattooStickers(23));
    public static final o_2 lazyEmoji24 = m_2.B(new FoodTattooStickers(24));
    public static final o_2 lazyEmoji25 = m_2.B(new FoodTattooStickers(25));
    public static final o_2 lazyEmoji26 = m_2.B(new FoodTattooStickers(26));
    public static final o_2 lazyEmoji27 = m_2.B(new FoodTattooStickers(27));
}
