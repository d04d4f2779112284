/*
 * Drives the editor's text overlay under Robolectric. addText opens Doge and the overlay, type
 * sets the EditText, and commit taps the column two levels above the field; that tap closes the
 * overlay and writes a DraggableValue into editor.items. The colour tests send raw touch events to
 * the first FrameLayout under that column, placing x by its padding and a 16dp inset, so a change
 * to the slider's padding or inset moves the points they hit. onlyItem fails unless exactly one
 * item exists, so each test checks the single text it committed.
 */
package com.meldevia.memecreator;

import static app.ui.entry.EntryScreenTest.described;
import static app.ui.entry.EntryScreenTest.find;
import static app.ui.entry.EntryScreenTest.home;
import static app.ui.entry.EntryScreenTest.text;
import static app.ui.entry.EntryScreenTest.waitUntil;
import static com.meldevia.memecreator.EditorScreenTest.editor;
import static com.meldevia.memecreator.EditorScreenTest.lastQueuedEvent;
import static com.meldevia.memecreator.EditorScreenTest.openDoge;
import static com.meldevia.memecreator.EditorScreenTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import app.collage.CollageViewModel;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import model.DraggableValue;

/** The editor's text overlay as the pane's Add Text opens it: typing, colour, font, background and the commit. */
@RunWith(RobolectricTestRunner.class)
public class TextOverlayTest {
    /**
     * Set by addText; every helper searches from it, so addText must run first in each test.
     */
    private View root;
    private CollageViewModel editor;

    /** Opens Doge's editor, waits for its load and taps Add Text. */
    private void addText() throws Exception {
        root = home().getWindow().getDecorView();
        openDoge(root);
        editor = editor(root);
        described(root, View.class, "Add Text").performClick();
        run(100);
    }

    /** The overlay's field, or null when the overlay is closed. */
    private EditText field() {
        // The first EditText in the tree. Null here doubles as the check that the overlay has
        // closed.
        List<EditText> fields = find(root, EditText.class);
        return fields.isEmpty() ? null : fields.get(0);
    }

    private void type(String text) {
        // The text is set directly rather than typed key by key, and run(100) follows before the
        // next read.
        field().setText(text);
        run(100);
    }

    /** A tap on the overlay (its column, around the field) commits the text. */
    private void commit() {
        ((View) field().getParent().getParent()).performClick();
        run(100);
    }

    /**
     * commit() needs the overlay open: once it is closed, field() is null and the parent lookup
     * throws NullPointerException.
     */
    private DraggableValue onlyItem() {
        Map items = (Map) editor.items.getValue();
        assertEquals(1, items.size());
        return (DraggableValue) items.values().iterator().next();
    }

    @Test
    public void typedTextIsCommittedAsATextItemByATapOnTheOverlay() throws Exception {
        addText();
        // Waits until the tap on Add Text is the last analytics event queued.
        waitUntil(() -> "add_text_click".equals(lastQueuedEvent()));
        type("Hello");
        // The canvas height is read before the commit, because afterwards field() is null; the
        // canvas is the field's great-grandparent.
        int canvasHeight = ((View) field().getParent().getParent().getParent()).getHeight();
        commit();
        assertNull(field());
        DraggableValue item = onlyItem();
        assertEquals("Hello", item.label);
        assertEquals(20, item.offsetX, 0);
        // A new text lands 100 px above the canvas middle at x 20: on an 800 px canvas, offsetY is
        // 300. Size 28 and rotation 0 are its other defaults.
        assertEquals(canvasHeight / 2f - 100, item.offsetY, 0);
        assertEquals(28, item.size, 0);
        assertEquals(0, item.rotation, 0);
    }

    @Test
    public void aTapOnTheColourSliderColoursTheFieldAndTheItem() throws Exception {
        addText();
        type("Hi");
        described(root, View.class, "Color").performClick();
        run(100);
        // The slider is the first FrameLayout under the overlay's column.
        FrameLayout slider = find((View) field().getParent().getParent(), FrameLayout.class).get(0);
        // The 16dp inset at each end of the track, in px.
        float inset = 16 * slider.getResources().getDisplayMetrics().density;
        // The width between the slider's left and right padding.
        float width = slider.getWidth() - slider.getPaddingLeft() - slider.getPaddingRight();
        // A point 55% along the track between the insets: with width 400 and inset 16, the track
        // is 368 and x is paddingLeft + 16 + 202.4.
        float x = slider.getPaddingLeft() + inset + 0.55f * (width - 2 * inset);
        // One px below the top padding, so the touch falls inside the slider.
        float y = slider.getPaddingTop() + 1;
        long time = SystemClock.uptimeMillis();
        // Down and up share one time and point, so the slider sees a tap.
        slider.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0));
        run(100);
        int color = field().getCurrentTextColor();
        // The field's RGB channels as fractions of 255, within 0.01 (about 2.5 steps) of 0.30 red,
        // 0.233 green and full blue.
        assertEquals(0.30f, (color >> 16 & 0xFF) / 255f, 0.01f);
        assertEquals(0.233f, (color >> 8 & 0xFF) / 255f, 0.01f);
        assertEquals(1f, (color & 0xFF) / 255f, 0.01f);
        commit();
        // The item keeps the field's ARGB int in the upper 32 bits of its long color; >>> 32
        // brings those bits down and the int cast keeps them.
        assertEquals(color, (int) (onlyItem().color >>> 32));
    }

    @Test
    public void aDragOnTheColourSliderTakesTheColourWhereItEnds() throws Exception {
        addText();
        described(root, View.class, "Color").performClick();
        run(100);
        FrameLayout slider = find((View) field().getParent().getParent(), FrameLayout.class).get(0);
        float inset = 16 * slider.getResources().getDisplayMetrics().density;
        float width = slider.getWidth() - slider.getPaddingLeft() - slider.getPaddingRight();
        float y = slider.getPaddingTop() + 1;
        long time = SystemClock.uptimeMillis();
        // The drag starts at the track's start, just inside the inset.
        slider.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, slider.getPaddingLeft() + inset, y, 0));
        // The drag moves through 30% and then 55% of the track, with a short run after each move.
        for (float at : new float[] {0.3f, 0.55f}) {
            float x = slider.getPaddingLeft() + inset + at * (width - 2 * inset);
            slider.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, x, y, 0));
            run(10);
        }
        // The release lands at 55%, so the colour must match the tap test's 55% values, not the
        // 30% one passed on the way.
        slider.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP,
                slider.getPaddingLeft() + inset + 0.55f * (width - 2 * inset), y, 0));
        run(100);
        // After the release the slider is no longer in the tree, so ending the drag closes it.
        assertTrue(find(root, FrameLayout.class).stream().noneMatch(v -> v == slider));
        int color = field().getCurrentTextColor();
        assertEquals(0.30f, (color >> 16 & 0xFF) / 255f, 0.01f);
        assertEquals(0.233f, (color >> 8 & 0xFF) / 255f, 0.01f);
    }

    @Test
    public void theFontAndBackgroundPickersStyleTheFieldAndTheItem() throws Exception {
        addText();
        type("Hi");
        described(root, View.class, "Font").performClick();
        run(100);
        // The font is picked by its visible label, not by a description.
        text(root, "Oswald").performClick();
        run(100);
        described(root, View.class, "Background").performClick();
        run(100);
        described(root, View.class, "White background").performClick();
        run(100);
        EditText field = field();
        // The white background shows on the field's parent while editing, read before the commit
        // closes the field.
        assertEquals(0xFFFFFFFF, ((android.graphics.drawable.ColorDrawable) ((View) field.getParent()).getBackground()).getColor());
        commit();
        DraggableValue item = onlyItem();
        // The committed item keeps font:oswald as its font id, and it holds the same typeface
        // object the field used, checked by identity.
        assertEquals("font:oswald", ((S0.k_2) item.font).id);
        assertSame(((S0.k_2) item.font).typeface, field.getTypeface());
        // Picking White background gives style 2 here; Black background gives style 3 in the next
        // test.
        assertEquals(2, item.style);
        // The committed text drawn on the canvas uses that same typeface object.
        assertSame(((S0.k_2) item.font).typeface, text(root, "Hi").getTypeface());
    }

    @Test
    public void aBackgroundChosenWhileATextIsEditedRestylesThatTextAtOnce() throws Exception {
        addText();
        type("Hi");
        commit();
        ((View) text(root, "Hi").getParent()).performClick();
        // Tapping the committed text's parent reopens that text for editing.
        run(100);
        described(root, View.class, "Background").performClick();
        run(100);
        described(root, View.class, "Black background").performClick();
        run(100);
        // The pick changes the existing item straight away with no commit: there is still one
        // item, its style is 3 and its label is unchanged.
        assertEquals(3, onlyItem().style);
        assertEquals("Hi", onlyItem().label);
    }

    @Test
    public void aTapWithAnEmptyFieldAddsNothingAndClearsTheCurrentItem() throws Exception {
        addText();
        // A tap on an empty field adds no item.
        commit();
        assertNull(field());
        assertTrue(((Map) editor.items.getValue()).isEmpty());

        described(root, View.class, "Add Text").performClick();
        run(100);
        type("Hi");
        commit();
        FrameLayout text = (FrameLayout) text(root, "Hi").getParent();
        // Just after its commit, the text's frame holds three children.
        assertEquals(3, text.getChildCount());
        text.performClick();
        run(100);
        commit();
        // The reopened text is committed again without change, so the overlay closes and the item
        // keeps its label.
        assertNull(field());
        assertEquals("Hi", onlyItem().label);
        // The frame drops from three children to one, and that drop is what shows the current item
        // was cleared.
        assertEquals(1, ((FrameLayout) text(root, "Hi").getParent()).getChildCount());
    }
}
