/*
 * Gathers sticker drawables as public static kotlin.Lazy fields, each built by passing a new
 * factory object with a fixed kind to m_2.B. Four factory classes are used, and a sticker is
 * picked by the pair of class and kind. For example, kind 6 feeds text9Sticker through
 * StickerDrawableFactory, beard3Sticker through BeardHairStickerFactory and animal5Sticker through
 * GlassesChainStickerFactory. The class is abstract and declares no instance members, so code
 * reaches it only through these fields. The first read of any one field initializes the class and
 * so runs every initializer listed.
 */
package app.resources;

import Q6.m_2;

import kotlin.Lazy;

// Lazily created sticker drawables, one per factory kind.
public abstract class Stickers {
    /**
     * Each field is built once, in textual order, when Stickers is initialized, and each holds its
     * own factory instance. Each is named after the drawable its kind yields: text6Sticker
     * (sticker_12_text_6) passes 10 to DrawableResourcesSet2, text9Sticker passes 6 to
     * StickerDrawableFactory.
     */
    public static final Lazy text6Sticker = m_2.B(new DrawableResourcesSet2(10));
    /**
     * text7Sticker and text8Sticker take DrawableResourcesSet2 kinds 12 and 24. The other kinds of
     * that class are spread over bandana, cap and hat fields below, and together with text6Sticker
     * they use each kind from 10 to 29 exactly once.
     */
    public static final Lazy text7Sticker = m_2.B(new DrawableResourcesSet2(12));
    public static final Lazy text8Sticker = m_2.B(new DrawableResourcesSet2(24));
    /**
     * StickerDrawableFactory kinds are spread the same way: 6 and 18 here, and the rest over
     * bandana, hat, pirate, special and beard fields. Together they cover every kind from 0 to 29
     * exactly once.
     */
    public static final Lazy text9Sticker = m_2.B(new StickerDrawableFactory(6));
    public static final Lazy animal1Sticker = m_2.B(new StickerDrawableFactory(18));
    /**
     * animal2Sticker to animal4Sticker pass 0, 12 and 24, the kinds whose BeardHairStickerFactory
     * branches return animal_2, animal_3 and animal_4. animal5Sticker moves to
     * GlassesChainStickerFactory kind 6 for animal_5.
     */
    public static final Lazy animal2Sticker = m_2.B(new BeardHairStickerFactory(0));
    public static final Lazy animal3Sticker = m_2.B(new BeardHairStickerFactory(12));
    public static final Lazy animal4Sticker = m_2.B(new BeardHairStickerFactory(24));
    public static final Lazy animal5Sticker = m_2.B(new GlassesChainStickerFactory(6));
    /**
     * Each bandana field draws on a different source. bandana_1 comes from
     * GlassesChainStickerFactory kind 18, bandana2Sticker from DrawableResourcesSet2 kind 21, and
     * bandana3Sticker to bandana5Sticker from StickerDrawableFactory kinds 2, 13 and 24.
     */
    public static final Lazy bandana1Sticker = m_2.B(new GlassesChainStickerFactory(18));
    public static final Lazy bandana2Sticker = m_2.B(new DrawableResourcesSet2(21));
    public static final Lazy bandana3Sticker = m_2.B(new StickerDrawableFactory(2));
    public static final Lazy bandana4Sticker = m_2.B(new StickerDrawableFactory(13));
    public static final Lazy bandana5Sticker = m_2.B(new StickerDrawableFactory(24));
    /**
     * cap1Sticker, cap10Sticker and cap11Sticker take BeardHairStickerFactory kinds 5, 16 and 27,
     * whose branches return cap_1, cap_10 and cap_11. cap12Sticker and cap13Sticker take
     * GlassesChainStickerFactory kinds 8 and 19, which return cap_12 and cap_13.
     */
    public static final Lazy cap1Sticker = m_2.B(new BeardHairStickerFactory(5));
    public static final Lazy cap10Sticker = m_2.B(new BeardHairStickerFactory(16));
    public static final Lazy cap11Sticker = m_2.B(new BeardHairStickerFactory(27));
    public static final Lazy cap12Sticker = m_2.B(new GlassesChainStickerFactory(8));
    public static final Lazy cap13Sticker = m_2.B(new GlassesChainStickerFactory(19));
    /**
     * From cap14Sticker on, the caps come from DrawableResourcesSet2. Within each group the fields
     * follow the text order of their names, so cap2Sticker comes after cap18Sticker.
     */
    public static final Lazy cap14Sticker = m_2.B(new DrawableResourcesSet2(11));
    public static final Lazy cap15Sticker = m_2.B(new DrawableResourcesSet2(13));
    public static final Lazy cap16Sticker = m_2.B(new DrawableResourcesSet2(14));
    public static final Lazy cap17Sticker = m_2.B(new DrawableResourcesSet2(15));
    public static final Lazy cap18Sticker = m_2.B(new DrawableResourcesSet2(16));
    /**
     * cap2Sticker to cap9Sticker pass 17 to 26 in rising order but skip 21 and 24, which
     * bandana2Sticker and text8Sticker already use.
     */
    public static final Lazy cap2Sticker = m_2.B(new DrawableResourcesSet2(17));
    public static final Lazy cap3Sticker = m_2.B(new DrawableResourcesSet2(18));
    public static final Lazy cap4Sticker = m_2.B(new DrawableResourcesSet2(19));
    public static final Lazy cap5Sticker = m_2.B(new DrawableResourcesSet2(20));
    public static final Lazy cap6Sticker = m_2.B(new DrawableResourcesSet2(22));
    public static final Lazy cap7Sticker = m_2.B(new DrawableResourcesSet2(23));
    public static final Lazy cap8Sticker = m_2.B(new DrawableResourcesSet2(25));
    public static final Lazy cap9Sticker = m_2.B(new DrawableResourcesSet2(26));
    /**
     * hat1Sticker, hat10Sticker and hat11Sticker take the top DrawableResourcesSet2 kinds, 27 to
     * 29.
     */
    public static final Lazy hat1Sticker = m_2.B(new DrawableResourcesSet2(27));
    public static final Lazy hat10Sticker = m_2.B(new DrawableResourcesSet2(28));
    public static final Lazy hat11Sticker = m_2.B(new DrawableResourcesSet2(29));
    /**
     * hat2Sticker to hat9Sticker take StickerDrawableFactory kinds 0 to 9 except 2 and 6, which
     * bandana3Sticker and text9Sticker hold.
     */
    public static final Lazy hat2Sticker = m_2.B(new StickerDrawableFactory(0));
    public static final Lazy hat3Sticker = m_2.B(new StickerDrawableFactory(1));
    public static final Lazy hat4Sticker = m_2.B(new StickerDrawableFactory(3));
    public static final Lazy hat5Sticker = m_2.B(new StickerDrawableFactory(4));
    public static final Lazy hat6Sticker = m_2.B(new StickerDrawableFactory(5));
    public static final Lazy hat7Sticker = m_2.B(new StickerDrawableFactory(7));
    public static final Lazy hat8Sticker = m_2.B(new StickerDrawableFactory(8));
    public static final Lazy hat9Sticker = m_2.B(new StickerDrawableFactory(9));
    /**
     * The pirate fields take 10, 11, 12 and 14, skipping 13 for bandana4Sticker.
     */
    public static final Lazy pirate1Sticker = m_2.B(new StickerDrawableFactory(10));
    public static final Lazy pirate2Sticker = m_2.B(new StickerDrawableFactory(11));
    public static final Lazy pirate3Sticker = m_2.B(new StickerDrawableFactory(12));
    public static final Lazy pirate4Sticker = m_2.B(new StickerDrawableFactory(14));
    /**
     * The special fields take 15 to 23 except 18, which animal1Sticker uses.
     */
    public static final Lazy special1Sticker = m_2.B(new StickerDrawableFactory(15));
    public static final Lazy special2Sticker = m_2.B(new StickerDrawableFactory(16));
    public static final Lazy special3Sticker = m_2.B(new StickerDrawableFactory(17));
    public static final Lazy special4Sticker = m_2.B(new StickerDrawableFactory(19));
    public static final Lazy special5Sticker = m_2.B(new StickerDrawableFactory(20));
    public static final Lazy special6Sticker = m_2.B(new StickerDrawableFactory(21));
    public static final Lazy special7Sticker = m_2.B(new StickerDrawableFactory(22));
    public static final Lazy special8Sticker = m_2.B(new StickerDrawableFactory(23));
    /**
     * beard1Sticker and beard10Sticker to beard13Sticker take StickerDrawableFactory kinds 25 to
     * 29. The beard series then continues in BeardHairStickerFactory.
     */
    public static final Lazy beard1Sticker = m_2.B(new StickerDrawableFactory(25));
    public static final Lazy beard10Sticker = m_2.B(new StickerDrawableFactory(26));
    public static final Lazy beard11Sticker = m_2.B(new StickerDrawableFactory(27));
    public static final Lazy beard12Sticker = m_2.B(new StickerDrawableFactory(28));
    public static final Lazy beard13Sticker = m_2.B(new StickerDrawableFactory(29));
    /**
     * beard14Sticker through beard9Sticker take BeardHairStickerFactory kinds 1 to 13 except 5
     * (cap1Sticker) and 12 (animal3Sticker). Each field lines up with one beard branch of that
     * switch.
     */
    public static final Lazy beard14Sticker = m_2.B(new BeardHairStickerFactory(1));
    public static final Lazy beard15Sticker = m_2.B(new BeardHairStickerFactory(2));
    public static final Lazy beard16Sticker = m_2.B(new BeardHairStickerFactory(3));
    public static final Lazy beard2Sticker = m_2.B(new BeardHairStickerFactory(4));
    public static final Lazy beard3Sticker = m_2.B(new BeardHairStickerFactory(6));
    public static final Lazy beard4Sticker = m_2.B(new BeardHairStickerFactory(7));
    public static final Lazy beard5Sticker = m_2.B(new BeardHairStickerFactory(8));
    public static final Lazy beard6Sticker = m_2.B(new BeardHairStickerFactory(9));
    public static final Lazy beard7Sticker = m_2.B(new BeardHairStickerFactory(10));
    public static final Lazy beard8Sticker = m_2.B(new BeardHairStickerFactory(11));
    public static final Lazy beard9Sticker = m_2.B(new BeardHairStickerFactory(13));
    /**
     * The hair fields take BeardHairStickerFactory kinds 14 to 29 except 16, 24 and 27, which
     * cap10Sticker, animal4Sticker and cap11Sticker hold.
     */
    public static final Lazy hair1Sticker = m_2.B(new BeardHairStickerFactory(14));
    public static final Lazy hair10Sticker = m_2.B(new BeardHairStickerFactory(15));
    public static final Lazy hair11Sticker = m_2.B(new BeardHairStickerFactory(17));
    public static final Lazy hair12Sticker = m_2.B(new BeardHairStickerFactory(18));
    public static final Lazy hair13Sticker = m_2.B(new BeardHairStickerFactory(19));
    public static final Lazy hair14Sticker = m_2.B(new BeardHairStickerFactory(20));
    public static final Lazy hair2Sticker = m_2.B(new BeardHairStickerFactory(21));
    public static final Lazy hair3Sticker = m_2.B(new BeardHairStickerFactory(22));
    public static final Lazy hair4Sticker = m_2.B(new BeardHairStickerFactory(23));
    public static final Lazy hair5Sticker = m_2.B(new BeardHairStickerFactory(25));
    public static final Lazy hair6Sticker = m_2.B(new BeardHairStickerFactory(26));
    public static final Lazy hair7Sticker = m_2.B(new BeardHairStickerFactory(28));
    /**
     * Kind 29 has no branch of its own in BeardHairStickerFactory and reaches the default, which
     * returns hair_8.
     */
    public static final Lazy hair8Sticker = m_2.B(new BeardHairStickerFactory(29));
    /**
     * The hair series crosses classes here: hair_9 is GlassesChainStickerFactory kind 0.
     */
    public static final Lazy hair9Sticker = m_2.B(new GlassesChainStickerFactory(0));
    /**
     * The glasses fields take GlassesChainStickerFactory kinds 1 to 17 except 6 (animal5Sticker)
     * and 8 (cap12Sticker). That gap is why glasses14Sticker is kind 7 and glasses15Sticker is
     * kind 9.
     */
    public static final Lazy glasses1Sticker = m_2.B(new GlassesChainStickerFactory(1));
    public static final Lazy glasses10Sticker = m_2.B(new GlassesChainStickerFactory(2));
    public static final Lazy glasses11Sticker = m_2.B(new GlassesChainStickerFactory(3));
    public static final Lazy glasses12Sticker = m_2.B(new GlassesChainStickerFactory(4));
    public static final Lazy glasses13Sticker = m_2.B(new GlassesChainStickerFactory(5));
    public static final Lazy glasses14Sticker = m_2.B(new GlassesChainStickerFactory(7));
    public static final Lazy glasses15Sticker = m_2.B(new GlassesChainStickerFactory(9));
    public static final Lazy glasses16Sticker = m_2.B(new GlassesChainStickerFactory(10));
    public static final Lazy glasses17Sticker = m_2.B(new GlassesChainStickerFactory(11));
    public static final Lazy glasses18Sticker = m_2.B(new GlassesChainStickerFactory(12));
    public static final Lazy glasses19Sticker = m_2.B(new GlassesChainStickerFactory(13));
    public static final Lazy glasses2Sticker = m_2.B(new GlassesChainStickerFactory(14));
    public static final Lazy glasses20Sticker = m_2.B(new GlassesChainStickerFactory(15));
    public static final Lazy glasses21Sticker = m_2.B(new GlassesChainStickerFactory(16));
    public static final Lazy glasses22Sticker = m_2.B(new GlassesChainStickerFactory(17));
}
