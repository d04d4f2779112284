/*
 * Maps an integer index to one Compose Multiplatform DrawableResource, built fresh on each call to
 * invoke. Every branch pairs an id of the form "drawable:" plus a name with a single ResourceItem
 * that has no qualifiers and points at the matching file under the generated drawable folder.
 * Indices 0 through 28 each select one icon, and any other value falls through to the default.
 */
package app.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the drawable resource selected by index
public final class EditDrawableSupplier implements Function0 {
    /**
     * Chooses the branch in invoke; it is final and set only by the constructor, so one instance
     * always yields the same icon. Explicit cases cover 0 to 28; anything else, negative values
     * included, reaches the default.
     */
    public final int index;

    /**
     * Accepts any int without a range check; an out-of-range index is not rejected here but maps
     * to ic_settings_selected when invoke runs.
     */
    public EditDrawableSupplier(int index) {
        this.index = index;
    }

    /**
     * Returns a new DrawableResource on every call, so two calls give two separate objects rather
     * than a cached one; a caller needing one shared instance has to keep it. The Object return
     * type comes from implementing the untyped Function0.
     */
    @Override
    public final Object invoke() {
        // Example: index 7 returns id "drawable:ic_edit_send" with a path ending
        // "drawable/ic_edit_send.xml"; index 29 or -1 matches no case and returns
        // ic_settings_selected. Every item uses EmptySet.INSTANCE as its qualifier set and -1L for
        // both the offset and size arguments.
        switch (this.index) {
            case 0:
                // The id keeps the drawable: prefix while the path repeats the name with its file
                // extension, so renaming an icon means changing both strings together.
                return new DrawableResource("drawable:ic_edit_color", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_color.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_edit_font", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_font.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_edit_hint", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_hint.xml", -1L, -1L)));
            case 3:
                // Index 3 is a category icon placed among the edit icons; indices 14 and 25 are
                // the other two category entries, so the numbering does not follow name order.
                return new DrawableResource("drawable:ic_category_11_hand", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_11_hand.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_edit_mirror", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_mirror.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_edit_pencil", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_pencil.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_edit_resize", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_resize.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_edit_send", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_send.xml", -1L, -1L)));
            case 8:
                // Index 8 and index 20 are the selected and unselected forms of ic_bg_50, placed
                // twelve indices apart.
                return new DrawableResource("drawable:ic_bg_50_selected", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_bg_50_selected.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_empty_doge", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_empty_doge.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_fb", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_fb.xml", -1L, -1L)));
            case 11:
                // Index 11 is the only entry in this switch whose file is .webp rather than .xml,
                // so changing that image's format means editing this path too.
                return new DrawableResource("drawable:ic_instagram", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_instagram.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_language_check", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_language_check.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_mastadon", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_mastadon.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_category_12_communication", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_12_communication.xml", -1L, -1L)));
            case 15:
                // Indices 15 and 16 give the selected and unselected ic_no_bg pair; 18 and 19, and
                // 21 and 22, follow the same adjacent selected-then-unselected pattern.
                return new DrawableResource("drawable:ic_no_bg_selected", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_no_bg_selected.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_no_bg_unselected", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_no_bg_unselected.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_options", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_options.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_pick_selected", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_pick_selected.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_pick_unselected", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_pick_unselected.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_bg_50_unselected", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_bg_50_unselected.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_saved_selected", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_saved_selected.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_saved_unselected", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_saved_unselected.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_search", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_search.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_settings_feedback", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_settings_feedback.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_category_13_animals", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_13_animals.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_settings_follow_us", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_settings_follow_us.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_settings_language", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_settings_language.xml", -1L, -1L)));
            case 28:
                // Index 28 is the last explicit case; a new icon needs its own case before
                // default, since any index past 28 returns the default icon.
                return new DrawableResource("drawable:ic_settings_privacy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_settings_privacy.xml", -1L, -1L)));
            // Catches every index outside 0 to 28, so it is both the icon for 29 and the fallback
            // for any bad index; no exception is thrown.
            default:
                return new DrawableResource("drawable:ic_settings_selected", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/drawable/ic_settings_selected.xml", -1L, -1L)));
        }
    }
}
