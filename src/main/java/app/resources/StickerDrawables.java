package app.resources;

import Q6.m_2;
import E7.f_2;
import s6.o_2;

/**
 * Holds one static entry per sticker or icon, named after the drawable it yields (ic_arrow_back is
 * arrowBackIcon, sticker_10_smoke_1 is smoke1Sticker). Each is built by MiscDrawableSupplier,
 * EditDrawableSupplier, DrawableResourcesSet1 or DrawableResourcesSet2 with the index of its
 * drawable, so category2HairIcon comes from new DrawableResourcesSet1(17). The class is abstract
 * and has only static members, so it is never instantiated directly.
 */
public abstract class StickerDrawables {
    /**
     * Every field here is final and is assigned exactly once in the static block below. Removing
     * or repeating an assignment there is a compile error, so adding a field also means adding its
     * line in that block.
     */
    public final static o_2 editColorIcon;
    public final static o_2 editFontIcon;
    public final static o_2 editHintIcon;
    public final static o_2 category11HandIcon;
    public final static o_2 editMirrorIcon;
    public final static o_2 editPencilIcon;
    public final static o_2 editResizeIcon;
    public final static o_2 editSendIcon;
    public final static o_2 bg50SelectedIcon;
    public final static o_2 emptyDogeIcon;
    public final static o_2 fbIcon;
    public final static o_2 instagramIcon;
    public final static o_2 mastadonIcon;
    public final static o_2 category12CommunicationIcon;
    public final static o_2 noBgSelectedIcon;
    public final static o_2 noBgUnselectedIcon;
    public final static o_2 optionsIcon;
    public final static o_2 pickSelectedIcon;
    public final static o_2 pickUnselectedIcon;
    public final static o_2 bg50UnselectedIcon;
    public final static o_2 savedSelectedIcon;
    public final static o_2 savedUnselectedIcon;
    public final static o_2 searchIcon;
    public final static o_2 settingsFeedbackIcon;
    public final static o_2 category13AnimalsIcon;
    public final static o_2 settingsFollowUsIcon;
    public final static o_2 settingsPrivacyIcon;
    public final static o_2 settingsSelectedIcon;
    public final static o_2 settingsUnselectedIcon;
    public final static o_2 shareIcon;
    public final static o_2 bgBlackSelectedIcon;
    public final static o_2 vIcon;
    public final static o_2 shrekCat;
    public final static o_2 category1HeadwearIcon;
    public final static o_2 smoke1Sticker;
    public final static o_2 smoke10Sticker;
    public final static o_2 smoke11Sticker;
    public final static o_2 smoke12Sticker;
    public final static o_2 smoke13Sticker;
    public final static o_2 smoke14Sticker;
    public final static o_2 smoke2Sticker;
    public final static o_2 bgBlackUnselectedIcon;
    public final static o_2 smoke3Sticker;
    public final static o_2 smoke4Sticker;
    public final static o_2 category2HairIcon;
    public final static o_2 smoke5Sticker;
    public final static o_2 smoke6Sticker;
    public final static o_2 smoke7Sticker;
    public final static o_2 smoke8Sticker;
    public final static o_2 smoke9Sticker;
    public final static o_2 hand1Sticker;
    public final static o_2 hand2Sticker;
    public final static o_2 hand3Sticker;
    public final static o_2 bgWhiteSelectedIcon;
    public final static o_2 hand4Sticker;
    public final static o_2 category3GlassesIcon;
    public final static o_2 hand5Sticker;
    public final static o_2 hand6Sticker;
    public final static o_2 hand7Sticker;
    public final static o_2 hand8Sticker;
    public final static o_2 text1Sticker;
    public final static o_2 text2Sticker;
    public final static o_2 text3Sticker;
    public final static o_2 text4Sticker;
    public final static o_2 text5Sticker;
    public final static o_2 bgWhiteUnselectedIcon;
    public final static o_2 category4JewerlyIcon;
    public final static o_2 category5MasksIcon;
    public final static o_2 addIcon;
    public final static o_2 category6FoodIcon;
    public final static o_2 category7TattooIcon;
    public final static o_2 category8EntertainmentIcon;
    public final static o_2 category9MoneyIcon;
    public final static o_2 collage1Icon;
    public final static o_2 collage10Icon;
    public final static o_2 collage11Icon;
    public final static o_2 collage12Icon;
    public final static o_2 blueskyIcon;
    public final static o_2 collage2Icon;
    public final static o_2 collage3Icon;
    public final static o_2 arrowBackIcon;
    public final static o_2 collage4Icon;
    public final static o_2 collage5Icon;
    public final static o_2 deleteIcon;
    public final static o_2 category10SmokeIcon;
    public final static o_2 downloadIcon;
    public final static o_2 editAddCollageIcon;
    public final static o_2 editAddStickersIcon;
    public final static o_2 arrowDropDownIcon;
    public final static o_2 editAddTextIcon;
    public final static o_2 editBgOpacityIcon;
    public final static o_2 editCancelIcon;

    static {
        // This block runs once, on first use of the class, such as the first call to
        // getArrowBackIcon. Every m_2.B call below runs at that moment, top to bottom. Moving a
        // line changes the order in which m_2.B receives the suppliers.
        m_2.B(new MiscDrawableSupplier(0));
        addIcon = m_2.B(new MiscDrawableSupplier(2));
        arrowBackIcon = m_2.B(new MiscDrawableSupplier(14));
        arrowDropDownIcon = m_2.B(new MiscDrawableSupplier(26));
        bg50SelectedIcon = m_2.B(new EditDrawableSupplier(8));
        bg50UnselectedIcon = m_2.B(new EditDrawableSupplier(20));
        bgBlackSelectedIcon = m_2.B(new DrawableResourcesSet1(2));
        bgBlackUnselectedIcon = m_2.B(new DrawableResourcesSet1(14));
        bgWhiteSelectedIcon = m_2.B(new DrawableResourcesSet1(26));
        bgWhiteUnselectedIcon = m_2.B(new DrawableResourcesSet2(8));

        // This second leading group also runs before the bulk list. Its entries are skipped
        // further down, so no index is handed to m_2.B twice.
        blueskyIcon = m_2.B(new MiscDrawableSupplier(11));
        category10SmokeIcon = m_2.B(new MiscDrawableSupplier(22));
        category11HandIcon = m_2.B(new EditDrawableSupplier(3));
        category12CommunicationIcon = m_2.B(new EditDrawableSupplier(14));
        category13AnimalsIcon = m_2.B(new EditDrawableSupplier(25));
        category1HeadwearIcon = m_2.B(new DrawableResourcesSet1(6));
        category2HairIcon = m_2.B(new DrawableResourcesSet1(17));
        category3GlassesIcon = m_2.B(new DrawableResourcesSet1(28));
        category4JewerlyIcon = m_2.B(new DrawableResourcesSet2(9));

        // The remaining entries follow in index order, A then B, C and D. Any index already
        // created in the two groups above is left out. As a result, each supplier class receives
        // every index exactly once: 0 to 29 for A, B and C, and 0 to 9 for D.
        category5MasksIcon = m_2.B(new MiscDrawableSupplier(1));
        category6FoodIcon = m_2.B(new MiscDrawableSupplier(3));
        category7TattooIcon = m_2.B(new MiscDrawableSupplier(4));
        category8EntertainmentIcon = m_2.B(new MiscDrawableSupplier(5));
        category9MoneyIcon = m_2.B(new MiscDrawableSupplier(6));
        collage1Icon = m_2.B(new MiscDrawableSupplier(7));
        collage10Icon = m_2.B(new MiscDrawableSupplier(8));
        collage11Icon = m_2.B(new MiscDrawableSupplier(9));
        collage12Icon = m_2.B(new MiscDrawableSupplier(10));
        collage2Icon = m_2.B(new MiscDrawableSupplier(12));
        collage3Icon = m_2.B(new MiscDrawableSupplier(13));
        collage4Icon = m_2.B(new MiscDrawableSupplier(15));
        collage5Icon = m_2.B(new MiscDrawableSupplier(16));
        m_2.B(new MiscDrawableSupplier(17));
        m_2.B(new MiscDrawableSupplier(18));
        m_2.B(new MiscDrawableSupplier(19));
        m_2.B(new MiscDrawableSupplier(20));
        deleteIcon = m_2.B(new MiscDrawableSupplier(21));
        downloadIcon = m_2.B(new MiscDrawableSupplier(23));
        editAddCollageIcon = m_2.B(new MiscDrawableSupplier(24));
        editAddStickersIcon = m_2.B(new MiscDrawableSupplier(25));
        editAddTextIcon = m_2.B(new MiscDrawableSupplier(27));
        editBgOpacityIcon = m_2.B(new MiscDrawableSupplier(28));
        editCancelIcon = m_2.B(new MiscDrawableSupplier(29));
        editColorIcon = m_2.B(new EditDrawableSupplier(0));
        editFontIcon = m_2.B(new EditDrawableSupplier(1));
        editHintIcon = m_2.B(new EditDrawableSupplier(2));
        editMirrorIcon = m_2.B(new EditDrawableSupplier(4));
        editPencilIcon = m_2.B(new EditDrawableSupplier(5));
        editResizeIcon = m_2.B(new EditDrawableSupplier(6));
        editSendIcon = m_2.B(new EditDrawableSupplier(7));
        emptyDogeIcon = m_2.B(new EditDrawableSupplier(9));
        fbIcon = m_2.B(new EditDrawableSupplier(10));
        instagramIcon = m_2.B(new EditDrawableSupplier(11));
        m_2.B(new EditDrawableSupplier(12));
        mastadonIcon = m_2.B(new EditDrawableSupplier(13));
        noBgSelectedIcon = m_2.B(new EditDrawableSupplier(15));
        noBgUnselectedIcon = m_2.B(new EditDrawableSupplier(16));
        optionsIcon = m_2.B(new EditDrawableSupplier(17));
        pickSelectedIcon = m_2.B(new EditDrawableSupplier(18));
        pickUnselectedIcon = m_2.B(new EditDrawableSupplier(19));
        savedSelectedIcon = m_2.B(new EditDrawableSupplier(21));
        savedUnselectedIcon = m_2.B(new EditDrawableSupplier(22));
        searchIcon = m_2.B(new EditDrawableSupplier(23));
        settingsFeedbackIcon = m_2.B(new EditDrawableSupplier(24));
        settingsFollowUsIcon = m_2.B(new EditDrawableSupplier(26));
        m_2.B(new EditDrawableSupplier(27));
        settingsPrivacyIcon = m_2.B(new EditDrawableSupplier(28));
        settingsSelectedIcon = m_2.B(new EditDrawableSupplier(29));
        settingsUnselectedIcon = m_2.B(new DrawableResourcesSet1(0));
        shareIcon = m_2.B(new DrawableResourcesSet1(1));
        m_2.B(new DrawableResourcesSet1(3));
        vIcon = m_2.B(new DrawableResourcesSet1(4));
        shrekCat = m_2.B(new DrawableResourcesSet1(5));
        smoke1Sticker = m_2.B(new DrawableResourcesSet1(7));
        smoke10Sticker = m_2.B(new DrawableResourcesSet1(8));
        smoke11Sticker = m_2.B(new DrawableResourcesSet1(9));
        smoke12Sticker = m_2.B(new DrawableResourcesSet1(10));
        smoke13Sticker = m_2.B(new DrawableResourcesSet1(11));
        smoke14Sticker = m_2.B(new DrawableResourcesSet1(12));
        smoke2Sticker = m_2.B(new DrawableResourcesSet1(13));
        smoke3Sticker = m_2.B(new DrawableResourcesSet1(15));
        smoke4Sticker = m_2.B(new DrawableResourcesSet1(16));
        smoke5Sticker = m_2.B(new DrawableResourcesSet1(18));
        smoke6Sticker = m_2.B(new DrawableResourcesSet1(19));
        smoke7Sticker = m_2.B(new DrawableResourcesSet1(20));
        smoke8Sticker = m_2.B(new DrawableResourcesSet1(21));
        smoke9Sticker = m_2.B(new DrawableResourcesSet1(22));
        hand1Sticker = m_2.B(new DrawableResourcesSet1(23));
        hand2Sticker = m_2.B(new DrawableResourcesSet1(24));
        hand3Sticker = m_2.B(new DrawableResourcesSet1(25));
        hand4Sticker = m_2.B(new DrawableResourcesSet1(27));
        hand5Sticker = m_2.B(new DrawableResourcesSet1(29));
        hand6Sticker = m_2.B(new DrawableResourcesSet2(0));
        hand7Sticker = m_2.B(new DrawableResourcesSet2(1));
        hand8Sticker = m_2.B(new DrawableResourcesSet2(2));
        text1Sticker = m_2.B(new DrawableResourcesSet2(3));
        text2Sticker = m_2.B(new DrawableResourcesSet2(4));
        text3Sticker = m_2.B(new DrawableResourcesSet2(5));
        text4Sticker = m_2.B(new DrawableResourcesSet2(6));
        text5Sticker = m_2.B(new DrawableResourcesSet2(7));
    }

    /**
     * The cast throws ClassCastException if the value held by arrowBackIcon is not an f_2. The first
     * call also triggers the static block, so every entry is created before this returns.
     */
    public static final f_2 getArrowBackIcon() {
        return (f_2) arrowBackIcon.getValue();
    }
}
