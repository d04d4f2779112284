/*
 * Creates the app's sticker and icon handles once, when the class is first used. It passes a
 * supplier bound to a fixed index to m_2.B and stores what comes back in a public static final
 * Lazy field. The static initializer is the only writer of these fields, and every field is
 * assigned there. Across the four supplier classes, each index from 0 to 29 (0 to 9 for
 * DrawableResourcesSet2) is passed exactly once. Readers go through the fields or through
 * getArrowBackIcon, which reads one Lazy's value and casts it.
 */
package app.resources;

import Q6.m_2;
import E7.f_2;
import kotlin.Lazy;

/**
 * Holds one static entry per sticker or icon, named after the drawable it yields (ic_arrow_back is
 * arrowBackIcon, sticker_10_smoke_1 is smoke1Sticker). Each is built by MiscDrawableSupplier,
 * EditDrawableSupplier, DrawableResourcesSet1 or DrawableResourcesSet2 with the index of its
 * drawable, so category2HairIcon comes from new DrawableResourcesSet1(17). The class is abstract
 * and has only static members, so it is never instantiated directly.
 */
public abstract class StickerDrawables {
    /**
     * Declaration order here has no effect on the order of m_2.B calls, which follows the static
     * block. To use a field outside this class, call getValue() on it and cast, as
     * getArrowBackIcon does for arrowBackIcon.
     */
    public final static Lazy editColorIcon;
    public final static Lazy editFontIcon;
    public final static Lazy editHintIcon;
    public final static Lazy category11HandIcon;
    public final static Lazy editMirrorIcon;
    public final static Lazy editPencilIcon;
    public final static Lazy editResizeIcon;
    public final static Lazy editSendIcon;
    public final static Lazy bg50SelectedIcon;
    public final static Lazy emptyDogeIcon;
    public final static Lazy fbIcon;
    public final static Lazy instagramIcon;
    public final static Lazy mastadonIcon;
    public final static Lazy category12CommunicationIcon;
    public final static Lazy noBgSelectedIcon;
    public final static Lazy noBgUnselectedIcon;
    public final static Lazy optionsIcon;
    public final static Lazy pickSelectedIcon;
    public final static Lazy pickUnselectedIcon;
    public final static Lazy bg50UnselectedIcon;
    public final static Lazy savedSelectedIcon;
    public final static Lazy savedUnselectedIcon;
    public final static Lazy searchIcon;
    public final static Lazy settingsFeedbackIcon;
    public final static Lazy category13AnimalsIcon;
    public final static Lazy settingsFollowUsIcon;
    public final static Lazy settingsPrivacyIcon;
    public final static Lazy settingsSelectedIcon;
    public final static Lazy settingsUnselectedIcon;
    public final static Lazy shareIcon;
    public final static Lazy bgBlackSelectedIcon;
    public final static Lazy vIcon;
    public final static Lazy shrekCat;
    public final static Lazy category1HeadwearIcon;
    public final static Lazy smoke1Sticker;
    public final static Lazy smoke10Sticker;
    public final static Lazy smoke11Sticker;
    public final static Lazy smoke12Sticker;
    public final static Lazy smoke13Sticker;
    public final static Lazy smoke14Sticker;
    public final static Lazy smoke2Sticker;
    public final static Lazy bgBlackUnselectedIcon;
    public final static Lazy smoke3Sticker;
    public final static Lazy smoke4Sticker;
    public final static Lazy category2HairIcon;
    public final static Lazy smoke5Sticker;
    public final static Lazy smoke6Sticker;
    public final static Lazy smoke7Sticker;
    public final static Lazy smoke8Sticker;
    public final static Lazy smoke9Sticker;
    public final static Lazy hand1Sticker;
    public final static Lazy hand2Sticker;
    public final static Lazy hand3Sticker;
    public final static Lazy bgWhiteSelectedIcon;
    public final static Lazy hand4Sticker;
    public final static Lazy category3GlassesIcon;
    public final static Lazy hand5Sticker;
    public final static Lazy hand6Sticker;
    public final static Lazy hand7Sticker;
    public final static Lazy hand8Sticker;
    public final static Lazy text1Sticker;
    public final static Lazy text2Sticker;
    public final static Lazy text3Sticker;
    public final static Lazy text4Sticker;
    public final static Lazy text5Sticker;
    public final static Lazy bgWhiteUnselectedIcon;
    public final static Lazy category4JewerlyIcon;
    public final static Lazy category5MasksIcon;
    public final static Lazy addIcon;
    public final static Lazy category6FoodIcon;
    public final static Lazy category7TattooIcon;
    public final static Lazy category8EntertainmentIcon;
    public final static Lazy category9MoneyIcon;
    public final static Lazy collage1Icon;
    public final static Lazy collage10Icon;
    public final static Lazy collage11Icon;
    public final static Lazy collage12Icon;
    public final static Lazy blueskyIcon;
    public final static Lazy collage2Icon;
    public final static Lazy collage3Icon;
    public final static Lazy arrowBackIcon;
    public final static Lazy collage4Icon;
    public final static Lazy collage5Icon;
    public final static Lazy deleteIcon;
    public final static Lazy category10SmokeIcon;
    public final static Lazy downloadIcon;
    public final static Lazy editAddCollageIcon;
    public final static Lazy editAddStickersIcon;
    public final static Lazy arrowDropDownIcon;
    public final static Lazy editAddTextIcon;
    public final static Lazy editBgOpacityIcon;
    public final static Lazy editCancelIcon;

    static {
        // This block runs once, on first use of the class, such as the first call to
        // getArrowBackIcon. Every m_2.B call below runs at that moment, top to bottom. Moving a
        // line changes the order in which m_2.B receives the suppliers.
        m_2.B(new MiscDrawableSupplier(0));
        // Read the four suppliers as one run of 100 slots: MiscDrawableSupplier 0–29,
        // EditDrawableSupplier 30–59, DrawableResourcesSet1 60–89 and DrawableResourcesSet2 90–99.
        // This group takes every 12th slot: 2, 14, 26, 38, 50, 62, 74, 86, 98. So Misc 26 plus 12
        // is slot 38, which is EditDrawableSupplier(8), and slot 98 is DrawableResourcesSet2(8).
        addIcon = m_2.B(new MiscDrawableSupplier(2));
        arrowBackIcon = m_2.B(new MiscDrawableSupplier(14));
        arrowDropDownIcon = m_2.B(new MiscDrawableSupplier(26));
        bg50SelectedIcon = m_2.B(new EditDrawableSupplier(8));
        bg50UnselectedIcon = m_2.B(new EditDrawableSupplier(20));
        bgBlackSelectedIcon = m_2.B(new DrawableResourcesSet1(2));
        bgBlackUnselectedIcon = m_2.B(new DrawableResourcesSet1(14));
        bgWhiteSelectedIcon = m_2.B(new DrawableResourcesSet1(26));
        bgWhiteUnselectedIcon = m_2.B(new DrawableResourcesSet2(8));

        // This group takes every 11th slot: 11, 22, 33, 44, 55, 66, 77, 88, 99. For example, slot
        // 33 is EditDrawableSupplier(3) and slot 99 is DrawableResourcesSet2(9), the last slot of
        // the run.
        blueskyIcon = m_2.B(new MiscDrawableSupplier(11));
        category10SmokeIcon = m_2.B(new MiscDrawableSupplier(22));
        category11HandIcon = m_2.B(new EditDrawableSupplier(3));
        category12CommunicationIcon = m_2.B(new EditDrawableSupplier(14));
        category13AnimalsIcon = m_2.B(new EditDrawableSupplier(25));
        category1HeadwearIcon = m_2.B(new DrawableResourcesSet1(6));
        category2HairIcon = m_2.B(new DrawableResourcesSet1(17));
        category3GlassesIcon = m_2.B(new DrawableResourcesSet1(28));
        category4JewerlyIcon = m_2.B(new DrawableResourcesSet2(9));

        // From here the remaining slots are filled in ascending order, skipping those the two
        // groups above already took. collage12Icon at Misc 10 is followed by collage2Icon at 12
        // because 11 went to blueskyIcon.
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
        // The run crosses into EditDrawableSupplier at 0 after MiscDrawableSupplier(29). Edit
        // indices 3, 8, 14, 20 and 25 are skipped below because the groups at the top already used
        // them.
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
        // EditDrawableSupplier ends at 29 with settingsSelectedIcon, so settingsUnselectedIcon
        // continues at DrawableResourcesSet1(0). Indices 2, 6, 14, 17, 26 and 28 of this supplier
        // were taken above.
        settingsUnselectedIcon = m_2.B(new DrawableResourcesSet1(0));
        shareIcon = m_2.B(new DrawableResourcesSet1(1));
        m_2.B(new DrawableResourcesSet1(3));
        vIcon = m_2.B(new DrawableResourcesSet1(4));
        shrekCat = m_2.B(new DrawableResourcesSet1(5));
        // Indices 7 to 22 hold the smoke stickers in the order 1, 10–14, 2–9, skipping 14 and 17.
        // A sticker's number therefore does not give its index: smoke2Sticker is 13 and
        // smoke3Sticker is 15.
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
        // DrawableResourcesSet1 ends at 29 with hand5Sticker, so hand6Sticker continues at
        // DrawableResourcesSet2(0). That supplier is used only up to index 9: 0 to 7 here, and 8
        // and 9 by bgWhiteUnselectedIcon and category4JewerlyIcon, so every index from 0 to 9 is
        // taken.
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
        // By the kotlin.Lazy contract the value does not change once initialized, so repeated
        // calls return the same object.
        return (f_2) arrowBackIcon.getValue();
    }
}
