/*
 * Drives the editor's sticker sheet under Robolectric. Each test starts the app, opens Doge and
 * taps Add Sticker, then reads the sheet back through content descriptions and checks the picks
 * through the view model's items map. Every click is followed by run(100) before the tree is
 * searched again. categories() and grid() read the live tree, so an empty list or a null grid
 * means the sheet or its grid has gone. openDoge must run first, because it sets root, editor and
 * loaded, which every helper reads.
 */
package com.meldevia.memecreator;

import static app.ui.entry.EntryScreenTest.allDescribed;
import static app.ui.entry.EntryScreenTest.find;
import static app.ui.entry.EntryScreenTest.home;
import static app.ui.entry.EntryScreenTest.waitUntil;
import static com.meldevia.memecreator.EditorScreenTest.editor;
import static com.meldevia.memecreator.EditorScreenTest.lastQueuedEvent;
import static com.meldevia.memecreator.EditorScreenTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import app.collage.CollageViewModel;
import app.collage.SuccessState;
import app.data.ImageCategory;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import model.DraggableValue;

/** The sticker sheet as the editor opens it from the tool pane's "Add Sticker", the meme loaded. */
@RunWith(RobolectricTestRunner.class)
public class StickerSheetTest {
    /**
     * The colour filter expected on the tapped category icon; its cell's background also carries
     * this colour at 15% alpha.
     */
    private static final int SELECTED = 0xFF2E7D32;
    /**
     * The colour filter expected on every other category icon, whose cell keeps a background
     * colour of 0.
     */
    private static final int UNSELECTED = 0xFF9E9E9E;

    /**
     * The window's decor view. Every search starts here, so it is null until openDoge runs.
     */
    private View root;
    private CollageViewModel editor;
    private SuccessState loaded;

    /** Starts the app (the storage host down: the bundled memes), opens Doge and waits for its load. */
    private void openDoge() throws Exception {
        root = home().getWindow().getDecorView();
        // The loaded state that EditorScreenTest.openDoge returns; its stickerCategories give the
        // expected order and contents of the sheet.
        loaded = EditorScreenTest.openDoge(root);
        editor = editor(root);
    }

    private void tap(String description) {
        // Clicks only the first view whose description starts with the text, so a prefix shared by
        // several views hits the earliest in tree order.
        described(description).get(0).performClick();
        run(100);
    }

    /** The shown views whose content description starts with the prefix, in order. */
    private List<View> described(String prefix) {
        // Matching is by prefix, so "Category: 3" would also match a longer description such as
        // "Category: 31"; callers that take get(0) rely on tree order.
        return allDescribed(root, View.class, prefix);
    }

    private List<String> categories() {
        List<String> names = new ArrayList<>();
        for (View icon : described("Category: ")) {
            // Names keep their "Category: " prefix, so the list compares directly with the
            // expected one built from the loaded ids.
            names.add(icon.getContentDescription().toString());
        }
        return names;
    }

    /** The sheet's grid of stickers, or null when it shows the empty box. */
    private GridLayout grid() {
        // Takes the first GridLayout in the whole tree, which assumes the sheet's grid is the only
        // one or comes first.
        List<GridLayout> grids = find(root, GridLayout.class);
        return grids.isEmpty() ? null : grids.get(0);
    }

    private Map items() {
        return (Map) editor.items.getValue();
    }

    @Test
    public void addStickerTracksItAndShowsTheCategoriesInLoadOrderOverAnEmptyBox() throws Exception {
        openDoge();
        tap("Add Sticker");
        // Blocks until the analytics event for the tap is the last one queued, which shows the tap
        // was recorded.
        waitUntil(() -> "add_sticker_click".equals(lastQueuedEvent()));
        List<String> expected = new ArrayList<>();
        // The expected list follows loaded.stickerCategories in order, so the assertion pins the
        // icons to load order as well as to their ids.
        for (Object category : loaded.stickerCategories) {
            expected.add("Category: " + ((ImageCategory) category).id);
        }
        assertEquals(expected, categories());
        // Index 0 holds id 0 and index 12 holds id 12, so at least 13 categories loaded and ids
        // match positions at these two points.
        assertEquals("Category: 0", expected.get(0));
        assertEquals("Category: 12", expected.get(12));
        // No grid on open means no category starts selected, so the empty box is shown in its
        // place.
        assertEquals(null, grid());
        // Three getParent hops from the first icon reach the column whose first child is the empty
        // box, so any change in that nesting breaks the lookup.
        View column = (View) described("Category: ").get(0).getParent().getParent().getParent();
        View emptyBox = ((ViewGroup) column).getChildAt(0);
        // The 16dp top padding in px: at density 2.0 that is 32 px. The 0.5 tolerance absorbs
        // rounding to a whole pixel.
        assertEquals(16 * root.getResources().getDisplayMetrics().density, emptyBox.getPaddingTop(), 0.5f);
    }

    @Test
    public void aTappedCategoryIsTintedOnItsBackgroundAndTheGridHoldsItsStickers() throws Exception {
        openDoge();
        tap("Add Sticker");
        ((View) described("Category: 3").get(0).getParent()).performClick();
        // The click goes to the icon's parent cell, not to the icon, because the cell is the view
        // that takes the tap.
        run(100);
        for (View view : described("Category: ")) {
            ImageView icon = (ImageView) view;
            // The tint is read from the icon's parent cell as a ColorDrawable; a different
            // background drawable type makes this cast fail.
            int background = ((ColorDrawable) ((View) icon.getParent()).getBackground()).getColor();
            if (icon.getContentDescription().equals("Category: 3")) {
                assertEquals(SELECTED, ((PorterDuffColorFilter) icon.getColorFilter()).getColor());
                // Math.round(0.15f * 255) is 38 (0x26). Shifted into the alpha byte and joined
                // with SELECTED's RGB 0x2E7D32, it gives 0x262E7D32.
                assertEquals(Math.round(0.15f * 255) << 24 | SELECTED & 0xFFFFFF, background);
            } else {
                assertEquals(UNSELECTED, ((PorterDuffColorFilter) icon.getColorFilter()).getColor());
                assertEquals(0, background);
            }
        }
        List images = ((ImageCategory) loaded.stickerCategories.get(3)).images;
        // Category 3 of the bundled memes holds 31 images, and the grid has one cell per image.
        assertEquals(31, images.size());
        assertEquals(31, grid().getChildCount());
        for (int i = 0; i < images.size(); i++) {
            // Each cell is described as "Sticker " plus its image's string form, in list order, so
            // cell i shows image i.
            assertEquals("Sticker " + images.get(i), grid().getChildAt(i).getContentDescription());
        }
    }

    @Test
    public void aPickedStickerClosesTheSheetAndLandsAtTheDefaultPlaceThenWhereTheCurrentItemIs() throws Exception {
        openDoge();
        tap("Add Sticker");
        ((View) described("Category: 3").get(0).getParent()).performClick();
        run(100);
        // Image 4 is taken from the list and cell 4 is tapped, which relies on grid order matching
        // list order.
        Object sticker = ((ImageCategory) loaded.stickerCategories.get(3)).images.get(4);
        grid().getChildAt(4).performClick();
        run(100);
        // No category icons left means that picking a sticker closed the sheet.
        assertTrue(categories().isEmpty());
        assertEquals(1, items().size());
        DraggableValue first = (DraggableValue) items().values().iterator().next();
        assertEquals(sticker, first.image);
        assertEquals(null, first.label);
        assertEquals(60, first.offsetX, 0);
        // The first sticker lands 150 px above the canvas middle at x 60: on an 800 px canvas,
        // offsetY is 250.
        assertEquals(canvasHeight() / 2f - 150, first.offsetY, 0);
        assertEquals(1, first.size, 0);

        Thread.sleep(2);
        tap("Add Sticker");
        ((View) described("Category: 3").get(0).getParent()).performClick();
        run(100);
        grid().getChildAt(7).performClick();
        run(100);
        // Two entries means the second pick was added beside the first rather than replacing it.
        assertEquals(2, items().size());
        for (Object value : items().values()) {
            DraggableValue item = (DraggableValue) value;
            assertEquals(60, item.offsetX, 0);
            // The second sticker lands at the current item's place, which is the first sticker's
            // default spot, so both share x 60 and the same y.
            assertEquals(first.offsetY, item.offsetY, 0);
        }
    }

    @Test
    public void dismissingTheSheetWithoutAPickClosesItAndLeavesTheItems() throws Exception {
        openDoge();
        tap("Add Sticker");
        assertFalse(categories().isEmpty());
        tap("Close sheet");
        // Closing without a pick hides the categories and adds nothing to the items.
        assertTrue(categories().isEmpty());
        assertTrue(items().isEmpty());
    }

    /** The height in px of the editor's canvas, the box of the meme's picture. */
    private int canvasHeight() {
        // The canvas is the parent of the view described "Doge"; its height is in px after layout,
        // so it is 0 if read before layout.
        return ((View) described("Doge").get(0).getParent()).getHeight();
    }
}
