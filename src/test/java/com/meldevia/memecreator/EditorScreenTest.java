/*
 * Tests reach the editor as a user does: start to the home screen, tap a meme, then find the
 * editor by scanning the decor view for the view whose tag is a CollageViewModel. The view model
 * gives state and items, while the view tree gives positions, children and clicks. run advances
 * the paused main looper by a set time, which the load's hold and each layout need. The helpers
 * are static so SendTest reuses them. Gestures are synthesised as down, move and up events with
 * one timestamp.
 */
package com.meldevia.memecreator;

import static app.ui.entry.EntryScreenTest.find;
import static app.ui.entry.EntryScreenTest.home;
import static app.ui.entry.EntryScreenTest.text;
import static app.ui.entry.EntryScreenTest.waitUntil;
import static app.ui.entry.OwnPictureTest.queued;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.collage.CollageError;
import app.collage.CollageViewModel;
import app.collage.SuccessState;
import app.data.ImageCategory;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import model.DraggableValue;

/** The editor as the app opens it from the home screen: its load, its items and their gestures. */
@RunWith(RobolectricTestRunner.class)
public class EditorScreenTest {
    /**
     * Set by start; every test begins with start or openDoge before using these.
     */
    private MainActivity activity;
    private View root;

    /** Starts the app with the storage host down (the bundled memes show) and waits for the home screen. */
    private void start() throws Exception {
        activity = home();
        root = activity.getWindow().getDecorView();
    }

    /** Runs the main looper for the given time (the load's hold, layouts). */
    public static void run(long millis) {
        // Robolectric's paused looper runs queued work only when told to; idleFor advances its
        // clock and runs every task due by then, delayed ones included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The editor's column, which keeps its view model as its tag; null when it is not shown. */
    static ViewGroup editorView(View root) {
        // Walks every view under root; the first whose tag is the view model is the editor's
        // column.
        for (View view : find(root, View.class)) {
            if (view.getTag() instanceof CollageViewModel) {
                return (ViewGroup) view;
            }
        }
        return null;
    }

    static CollageViewModel editor(View root) {
        // Looks the column up before the cast, so an absent editor gives null instead of a
        // NullPointerException.
        return editorView(root) == null ? null : (CollageViewModel) editorView(root).getTag();
    }

    /** The editor's meme box (in the canvas under the top bar, before the tool pane): the meme picture, then the items. */
    static ViewGroup canvas(View root) {
        // Child 1 of the column is the canvas (child 0 is the top bar) and its child 0 the meme
        // box; reordering the editor layout breaks this path.
        return (ViewGroup) ((ViewGroup) editorView(root).getChildAt(1)).getChildAt(0);
    }

    /** Waits for the editor being opened and for its load (after its hold). */
    public static SuccessState loaded(View root) throws Exception {
        waitUntil(() -> editor(root) != null);
        // Advances a full second so the load is past its hold before the state is polled for
        // success.
        run(1000);
        waitUntil(() -> editor(root).stateFlow.getValue() instanceof SuccessState);
        return (SuccessState) editor(root).stateFlow.getValue();
    }

    /** Taps Doge on the home screen and waits for its load in the editor. */
    static SuccessState openDoge(View root) throws Exception {
        text(root, "Doge").performClick();
        return loaded(root);
    }

    private SuccessState openDoge() throws Exception {
        start();
        return openDoge(root);
    }

    /** Opens Doge and adds an image item (id 1, the first sticker, at 60, 350) and a text item (id 2, "Hi", at 20, 440). */
    private CollageViewModel openWithTwoItems() throws Exception {
        SuccessState loaded = openDoge();
        CollageViewModel editor = editor(root);
        // The first image of the first sticker category becomes the image item's picture.
        E7.f_2 sticker = (E7.f_2) ((ImageCategory) loaded.stickerCategories.get(0)).images.get(0);
        editor.addItem(new DraggableValue(1, null, sticker, 60, 350, 1, 0, 0, null, 0, 960));
        editor.addItem(new DraggableValue(2, "Hi", null, 20, 440, 28, 0, 0xFFFFFFFF00000000L, null, 0, 4));
        run(100);
        return editor;
    }

    /** The view of the item showing this view (an image or a text). */
    private static FrameLayout item(View content) {
        return (FrameLayout) content.getParent();
    }

    private static void drag(View view, float dx, float dy) {
        long time = SystemClock.uptimeMillis();
        // All three events start at (1, 1) in the view's own coordinates with one down time, so
        // the move's delta is exactly dx, dy.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 1 + dx, 1 + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 1 + dx, 1 + dy, 0));
        // Lets the state update and the relayout land before the caller reads positions.
        run(100);
    }

    @Test
    public void tappingAMemeTracksItLoadsItWithTheStickerCategoriesAndTheBarsBackReturnsHome() throws Exception {
        SuccessState loaded = openDoge();
        assertEquals("Doge", loaded.meme.title);
        // 13 categories holding 263 images in all pin the bundled sticker set that the load
        // attaches.
        assertEquals(13, loaded.stickerCategories.size());
        int images = 0;
        for (Object category : loaded.stickerCategories) {
            images += ((ImageCategory) category).images.size();
        }
        assertEquals(263, images);
        // The meme picture is the box's first child and carries the meme title as its description.
        assertEquals("Doge", canvas(root).getChildAt(0).getContentDescription());
        // Opening the editor queues "edit_screen"; the queue write is not immediate, so the test
        // polls for it.
        waitUntil(() -> "edit_screen".equals(lastQueuedEvent()));

        ((ViewGroup) editorView(root).getChildAt(0)).getChildAt(0).performClick(); // the top bar's back
        // Back from the editor returns home without finishing the activity.
        waitUntil(() -> root.findViewWithTag(2) == null && editor(root) == null);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anIdNoMemeHasEndsInTheErrorState() throws Exception {
        start();
        // 999 is an id no bundled meme has, so the load ends in CollageError and the box gets no
        // children, not even the meme picture.
        activity.root.navigateToEdit(999);
        waitUntil(() -> editor(root) != null);
        run(1000);
        waitUntil(() -> editor(root).stateFlow.getValue() == CollageError.INSTANCE);
        assertEquals(0, canvas(root).getChildCount());
    }

    @Test
    public void itemsAreDrawnWhereTheyAreAndADragMovesThemTheTextKeptOnTheCanvas() throws Exception {
        CollageViewModel editor = openWithTwoItems();
        FrameLayout image = item(imageItem());
        FrameLayout text = item(text(root, "Hi"));
        // Items are placed by translation, so a view's translation equals its item's offset.
        assertEquals(60, image.getTranslationX(), 0);
        assertEquals(350, image.getTranslationY(), 0);
        assertEquals(20, text.getTranslationX(), 0);
        assertEquals(440, text.getTranslationY(), 0);

        // A 2000 px downward drag goes far past the canvas bottom for both items.
        drag(image, 10, 2000);
        drag(text, 10, 2000);
        int canvasHeight = ((View) text.getParent()).getHeight();
        Map items = (Map) editor.items.getValue();
        assertEquals(70, ((DraggableValue) items.get(1L)).offsetX, 0);
        // The image is not clamped: 60 + 10 = 70 and 350 + 2000 = 2350.
        assertEquals(2350, ((DraggableValue) items.get(1L)).offsetY, 0);
        assertEquals(30, ((DraggableValue) items.get(2L)).offsetX, 0);
        // The text's x moves freely (20 + 10 = 30), but its y is clamped to the canvas height
        // minus its own height plus 80, and the view follows the clamped value.
        assertEquals(canvasHeight - text.getHeight() + 80, ((DraggableValue) items.get(2L)).offsetY, 0);
        assertEquals(canvasHeight - text.getHeight() + 80, item(text(root, "Hi")).getTranslationY(), 0);
    }

    @Test
    public void aSelectedItemsHandleRotatesAndScalesItWithinItsLimitsAndDeleteRemovesIt() throws Exception {
        CollageViewModel editor = openWithTwoItems();
        FrameLayout image = item(imageItem());
        // An unselected item holds only its content.
        assertEquals(1, image.getChildCount());
        image.performClick();
        run(100);
        // Selecting adds two children: the handle at index 1 and the delete button at index 2.
        assertEquals(3, image.getChildCount());
        // A handle drag of 0.1 of the width and 0.049 of the height scales the image from 1 to 1.2
        // and turns it 10 degrees.
        drag(image.getChildAt(1), 0.1f * image.getWidth(), 0.049f * image.getHeight());
        Map items = (Map) editor.items.getValue();
        assertEquals(1.2f, ((DraggableValue) items.get(1L)).size, 1e-4);
        assertEquals(10, ((DraggableValue) items.get(1L)).rotation, 1e-3);
        assertEquals(10, item(imageItem()).getRotation(), 1e-3);
        // Fetched again, since the rotated item's view is read afresh.
        image = item(imageItem());
        drag(image.getChildAt(1), 100f * image.getWidth(), 0);
        // A drag of a hundred widths is capped at size 5.
        assertEquals(5f, ((DraggableValue) ((Map) editor.items.getValue()).get(1L)).size, 0);

        FrameLayout text = item(text(root, "Hi"));
        text.performClick();
        run(100);
        // Selecting the text unselects the image, whose item drops back to one child: one item is
        // selected at a time.
        assertEquals(1, item(imageItem()).getChildCount());
        drag(text.getChildAt(1), 0.049f * text.getWidth(), 0);
        // For text the same kind of drag scales the size value: 0.049 of the width takes it from
        // 28 to 38.
        assertEquals(38f, ((DraggableValue) ((Map) editor.items.getValue()).get(2L)).size, 1e-3);

        // Child 2 of a selected item is its delete button.
        item(text(root, "Hi")).getChildAt(2).performClick();
        run(100);
        assertNull(((Map) editor.items.getValue()).get(2L));
        assertTrue(find(root, TextView.class).stream().noneMatch(v -> "Hi".contentEquals(v.getText())));
        // Deleting the text leaves only the image item.
        assertEquals(1, ((Map) editor.items.getValue()).size());
    }

    @Test
    public void theToolPaneIsARowAtTheBottomAndInLandscapeAColumnAtTheSide() throws Exception {
        openDoge();
        assertPane(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, LinearLayout.HORIZONTAL);
        // The first activity is finished before the switch, so the next start builds a fresh
        // activity under the landscape qualifier that "+land" adds.
        activity.finish();
        RuntimeEnvironment.setQualifiers("+land");
        openDoge();
        assertPane(Gravity.END | Gravity.CENTER_VERTICAL, LinearLayout.VERTICAL);
    }

    /** The pane is the canvas's last view, placed by gravity; its list (the first layout in its surface) lays the actions out. */
    private void assertPane(int gravity, int orientation) {
        // The pane is the canvas's last child, overlaying the box by its gravity.
        ViewGroup canvas = (ViewGroup) editorView(root).getChildAt(1);
        View pane = canvas.getChildAt(canvas.getChildCount() - 1);
        assertEquals(gravity, ((FrameLayout.LayoutParams) pane.getLayoutParams()).gravity);
        List<LinearLayout> layouts = find(pane, LinearLayout.class);
        assertEquals(orientation, layouts.get(1).getOrientation());
    }

    /** The image item's picture (the meme picture has the meme's title as its content description). */
    private ImageView imageItem() {
        for (ImageView view : find(canvas(root), ImageView.class)) {
            // Only item pictures lack a content description, so the first such ImageView in the
            // box is the image item.
            if (view.getContentDescription() == null) {
                return view;
            }
        }
        throw new AssertionError("no image item");
    }

    /** The last event in Analytics' queue (its file), or null. */
    static String lastQueuedEvent() {
        List<String> events = queued();
        // Gives the newest queued event; tests poll it until it names the expected one.
        return events.isEmpty() ? null : events.get(events.size() - 1);
    }
}
