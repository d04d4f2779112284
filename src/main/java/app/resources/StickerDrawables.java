package app.resources;

import Q6.m_2;
import E7.f_2;
import s6.o_2;

/**
 * Holds one static entry per sticker. The letter in a field name picks the supplier class: A is
 * MiscDrawableSupplier, B is EditDrawableSupplier, C is DrawableResourcesSet1 and D is
 * DrawableResourcesSet2. The number in the name is the index passed to that supplier, so
 * stickerC17 comes from new DrawableResourcesSet1(17). The class is abstract and has only static
 * members, so it is never instantiated directly.
 */
public abstract class StickerDrawables {
    /**
     * Every field here is final and is assigned exactly once in the static block below. Removing
     * or repeating an assignment there is a compile error, so adding a field also means adding its
     * line in that block.
     */
    public final static o_2 stickerB0;
    public final static o_2 stickerB1;
    public final static o_2 stickerB2;
    public final static o_2 stickerB3;
    public final static o_2 stickerB4;
    public final static o_2 stickerB5;
    public final static o_2 stickerB6;
    public final static o_2 stickerB7;
    public final static o_2 stickerB8;
    public final static o_2 stickerB9;
    public final static o_2 stickerB10;
    public final static o_2 stickerB11;
    public final static o_2 stickerB13;
    public final static o_2 stickerB14;
    public final static o_2 stickerB15;
    public final static o_2 stickerB16;
    public final static o_2 stickerB17;
    public final static o_2 stickerB18;
    public final static o_2 stickerB19;
    public final static o_2 stickerB20;
    public final static o_2 stickerB21;
    public final static o_2 stickerB22;
    public final static o_2 stickerB23;
    public final static o_2 stickerB24;
    public final static o_2 stickerB25;
    public final static o_2 stickerB26;
    public final static o_2 stickerB28;
    public final static o_2 stickerB29;
    public final static o_2 stickerC0;
    public final static o_2 stickerC1;
    public final static o_2 stickerC2;
    public final static o_2 stickerC4;
    public final static o_2 stickerC5;
    public final static o_2 stickerC6;
    public final static o_2 stickerC7;
    public final static o_2 stickerC8;
    public final static o_2 stickerC9;
    public final static o_2 stickerC10;
    public final static o_2 stickerC11;
    public final static o_2 stickerC12;
    public final static o_2 stickerC13;
    public final static o_2 stickerC14;
    public final static o_2 stickerC15;
    public final static o_2 stickerC16;
    public final static o_2 stickerC17;
    public final static o_2 stickerC18;
    public final static o_2 stickerC19;
    public final static o_2 stickerC20;
    public final static o_2 stickerC21;
    public final static o_2 stickerC22;
    public final static o_2 stickerC23;
    public final static o_2 stickerC24;
    public final static o_2 stickerC25;
    public final static o_2 stickerC26;
    public final static o_2 stickerC27;
    public final static o_2 stickerC28;
    public final static o_2 stickerC29;
    public final static o_2 stickerD0;
    public final static o_2 stickerD1;
    public final static o_2 stickerD2;
    public final static o_2 stickerD3;
    public final static o_2 stickerD4;
    public final static o_2 stickerD5;
    public final static o_2 stickerD6;
    public final static o_2 stickerD7;
    public final static o_2 stickerD8;
    public final static o_2 stickerD9;
    public final static o_2 stickerA1;
    public final static o_2 stickerA2;
    public final static o_2 stickerA3;
    public final static o_2 stickerA4;
    public final static o_2 stickerA5;
    public final static o_2 stickerA6;
    public final static o_2 stickerA7;
    public final static o_2 stickerA8;
    public final static o_2 stickerA9;
    public final static o_2 stickerA10;
    public final static o_2 stickerA11;
    public final static o_2 stickerA12;
    public final static o_2 stickerA13;
    public final static o_2 stickerA14;
    public final static o_2 stickerA15;
    public final static o_2 stickerA16;
    public final static o_2 stickerA21;
    public final static o_2 stickerA22;
    public final static o_2 stickerA23;
    public final static o_2 stickerA24;
    public final static o_2 stickerA25;
    public final static o_2 stickerA26;
    public final static o_2 stickerA27;
    public final static o_2 stickerA28;
    public final static o_2 stickerA29;

    static {
        // This block runs once, on first use of the class, such as the first call to
        // getStickerDrawable. Every m_2.B call below runs at that moment, top to bottom. Moving a
        // line changes the order in which m_2.B receives the suppliers.
        m_2.B(new MiscDrawableSupplier(0));
        stickerA2 = m_2.B(new MiscDrawableSupplier(2));
        stickerA14 = m_2.B(new MiscDrawableSupplier(14));
        stickerA26 = m_2.B(new MiscDrawableSupplier(26));
        stickerB8 = m_2.B(new EditDrawableSupplier(8));
        stickerB20 = m_2.B(new EditDrawableSupplier(20));
        stickerC2 = m_2.B(new DrawableResourcesSet1(2));
        stickerC14 = m_2.B(new DrawableResourcesSet1(14));
        stickerC26 = m_2.B(new DrawableResourcesSet1(26));
        stickerD8 = m_2.B(new DrawableResourcesSet2(8));

        // This second leading group also runs before the bulk list. Its entries are skipped
        // further down, so no index is handed to m_2.B twice.
        stickerA11 = m_2.B(new MiscDrawableSupplier(11));
        stickerA22 = m_2.B(new MiscDrawableSupplier(22));
        stickerB3 = m_2.B(new EditDrawableSupplier(3));
        stickerB14 = m_2.B(new EditDrawableSupplier(14));
        stickerB25 = m_2.B(new EditDrawableSupplier(25));
        stickerC6 = m_2.B(new DrawableResourcesSet1(6));
        stickerC17 = m_2.B(new DrawableResourcesSet1(17));
        stickerC28 = m_2.B(new DrawableResourcesSet1(28));
        stickerD9 = m_2.B(new DrawableResourcesSet2(9));

        // The remaining entries follow in index order, A then B, C and D. Any index already
        // created in the two groups above is left out. As a result, each supplier class receives
        // every index exactly once: 0 to 29 for A, B and C, and 0 to 9 for D.
        stickerA1 = m_2.B(new MiscDrawableSupplier(1));
        stickerA3 = m_2.B(new MiscDrawableSupplier(3));
        stickerA4 = m_2.B(new MiscDrawableSupplier(4));
        stickerA5 = m_2.B(new MiscDrawableSupplier(5));
        stickerA6 = m_2.B(new MiscDrawableSupplier(6));
        stickerA7 = m_2.B(new MiscDrawableSupplier(7));
        stickerA8 = m_2.B(new MiscDrawableSupplier(8));
        stickerA9 = m_2.B(new MiscDrawableSupplier(9));
        stickerA10 = m_2.B(new MiscDrawableSupplier(10));
        stickerA12 = m_2.B(new MiscDrawableSupplier(12));
        stickerA13 = m_2.B(new MiscDrawableSupplier(13));
        stickerA15 = m_2.B(new MiscDrawableSupplier(15));
        stickerA16 = m_2.B(new MiscDrawableSupplier(16));
        m_2.B(new MiscDrawableSupplier(17));
        m_2.B(new MiscDrawableSupplier(18));
        m_2.B(new MiscDrawableSupplier(19));
        m_2.B(new MiscDrawableSupplier(20));
        stickerA21 = m_2.B(new MiscDrawableSupplier(21));
        stickerA23 = m_2.B(new MiscDrawableSupplier(23));
        stickerA24 = m_2.B(new MiscDrawableSupplier(24));
        stickerA25 = m_2.B(new MiscDrawableSupplier(25));
        stickerA27 = m_2.B(new MiscDrawableSupplier(27));
        stickerA28 = m_2.B(new MiscDrawableSupplier(28));
        stickerA29 = m_2.B(new MiscDrawableSupplier(29));
        stickerB0 = m_2.B(new EditDrawableSupplier(0));
        stickerB1 = m_2.B(new EditDrawableSupplier(1));
        stickerB2 = m_2.B(new EditDrawableSupplier(2));
        stickerB4 = m_2.B(new EditDrawableSupplier(4));
        stickerB5 = m_2.B(new EditDrawableSupplier(5));
        stickerB6 = m_2.B(new EditDrawableSupplier(6));
        stickerB7 = m_2.B(new EditDrawableSupplier(7));
        stickerB9 = m_2.B(new EditDrawableSupplier(9));
        stickerB10 = m_2.B(new EditDrawableSupplier(10));
        stickerB11 = m_2.B(new EditDrawableSupplier(11));
        m_2.B(new EditDrawableSupplier(12));
        stickerB13 = m_2.B(new EditDrawableSupplier(13));
        stickerB15 = m_2.B(new EditDrawableSupplier(15));
        stickerB16 = m_2.B(new EditDrawableSupplier(16));
        stickerB17 = m_2.B(new EditDrawableSupplier(17));
        stickerB18 = m_2.B(new EditDrawableSupplier(18));
        stickerB19 = m_2.B(new EditDrawableSupplier(19));
        stickerB21 = m_2.B(new EditDrawableSupplier(21));
        stickerB22 = m_2.B(new EditDrawableSupplier(22));
        stickerB23 = m_2.B(new EditDrawableSupplier(23));
        stickerB24 = m_2.B(new EditDrawableSupplier(24));
        stickerB26 = m_2.B(new EditDrawableSupplier(26));
        m_2.B(new EditDrawableSupplier(27));
        stickerB28 = m_2.B(new EditDrawableSupplier(28));
        stickerB29 = m_2.B(new EditDrawableSupplier(29));
        stickerC0 = m_2.B(new DrawableResourcesSet1(0));
        stickerC1 = m_2.B(new DrawableResourcesSet1(1));
        m_2.B(new DrawableResourcesSet1(3));
        stickerC4 = m_2.B(new DrawableResourcesSet1(4));
        stickerC5 = m_2.B(new DrawableResourcesSet1(5));
        stickerC7 = m_2.B(new DrawableResourcesSet1(7));
        stickerC8 = m_2.B(new DrawableResourcesSet1(8));
        stickerC9 = m_2.B(new DrawableResourcesSet1(9));
        stickerC10 = m_2.B(new DrawableResourcesSet1(10));
        stickerC11 = m_2.B(new DrawableResourcesSet1(11));
        stickerC12 = m_2.B(new DrawableResourcesSet1(12));
        stickerC13 = m_2.B(new DrawableResourcesSet1(13));
        stickerC15 = m_2.B(new DrawableResourcesSet1(15));
        stickerC16 = m_2.B(new DrawableResourcesSet1(16));
        stickerC18 = m_2.B(new DrawableResourcesSet1(18));
        stickerC19 = m_2.B(new DrawableResourcesSet1(19));
        stickerC20 = m_2.B(new DrawableResourcesSet1(20));
        stickerC21 = m_2.B(new DrawableResourcesSet1(21));
        stickerC22 = m_2.B(new DrawableResourcesSet1(22));
        stickerC23 = m_2.B(new DrawableResourcesSet1(23));
        stickerC24 = m_2.B(new DrawableResourcesSet1(24));
        stickerC25 = m_2.B(new DrawableResourcesSet1(25));
        stickerC27 = m_2.B(new DrawableResourcesSet1(27));
        stickerC29 = m_2.B(new DrawableResourcesSet1(29));
        stickerD0 = m_2.B(new DrawableResourcesSet2(0));
        stickerD1 = m_2.B(new DrawableResourcesSet2(1));
        stickerD2 = m_2.B(new DrawableResourcesSet2(2));
        stickerD3 = m_2.B(new DrawableResourcesSet2(3));
        stickerD4 = m_2.B(new DrawableResourcesSet2(4));
        stickerD5 = m_2.B(new DrawableResourcesSet2(5));
        stickerD6 = m_2.B(new DrawableResourcesSet2(6));
        stickerD7 = m_2.B(new DrawableResourcesSet2(7));
    }

    /**
     * The cast throws ClassCastException if the value held by stickerA14 is not an f_2. The first
     * call also triggers the static block, so every entry is created before this returns.
     */
    public static final f_2 getStickerDrawable() {
        return (f_2) stickerA14.getValue();
    }
}
