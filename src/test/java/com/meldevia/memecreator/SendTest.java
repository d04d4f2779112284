/*
 * Opens Doge through EditorScreenTest's helpers and drives the tool pane by content description.
 * Send is judged by its outcome: the editor closes, the meme object's localImage gains a bitmap
 * the size of the canvas, and the repository hands back that same image. saved reads the
 * repository from Java by running its suspend call under runBlocking. picture unwraps localImage
 * to the bitmap it holds.
 */
package com.meldevia.memecreator;

import static app.ui.entry.EntryScreenTest.described;
import static app.ui.entry.EntryScreenTest.find;
import static app.ui.entry.EntryScreenTest.home;
import static app.ui.entry.EntryScreenTest.text;
import static app.ui.entry.EntryScreenTest.waitUntil;
import static com.meldevia.memecreator.EditorScreenTest.canvas;
import static com.meldevia.memecreator.EditorScreenTest.editor;
import static com.meldevia.memecreator.EditorScreenTest.lastQueuedEvent;
import static com.meldevia.memecreator.EditorScreenTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import app.collage.CollageViewModel;
import app.collage.SuccessState;
import com.meldevia.memecreator.model.Meme;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import result.RepositoryResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import model.DraggableValue;

/** The editor's tool pane and its Send (capture, save, next), as the app opens the editor from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class SendTest {
    private MainActivity activity;
    private View root;

    /** Starts the app with the storage host down (the bundled memes show), taps "Doge" and waits for it in the editor. */
    private SuccessState openDoge() throws Exception {
        activity = home();
        root = activity.getWindow().getDecorView();
        return EditorScreenTest.openDoge(root);
    }

    /** Send's button: the box around its icon. */
    private View send() {
        // The description sits on the icon; its parent is the clickable box.
        return (View) described(root, View.class, "Send").getParent();
    }

    /** The meme of this id as the repository gives it. */
    private static Meme saved(CollageViewModel editor, int id) throws InterruptedException {
        // getMeme is a Kotlin suspend function, so from Java it takes a Continuation. runBlocking
        // blocks until the repository answers, and a result other than Success fails the cast
        // below.
        RepositoryResult result = (RepositoryResult) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) (scope, completion) -> editor.repository.getMeme(id, (kotlin.coroutines.Continuation) completion));
        return (Meme) ((RepositoryResult.Success) result).getData();
    }

    private static Bitmap picture(Meme meme) {
        return ((m0.e) meme.localImage).bitmap;
    }

    /** Whether the picture has a pixel of this colour. */
    private static boolean shows(Bitmap picture, int color) {
        // Scans every pixel, column by column, and stops at the first exact ARGB match, so alpha
        // must match too.
        for (int x = 0; x < picture.getWidth(); x++) {
            for (int y = 0; y < picture.getHeight(); y++) {
                if (picture.getPixel(x, y) == color) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void thePanesButtonsTrackTheirClicksAddTextUnselectsAndBackReturnsHome() throws Exception {
        openDoge();
        editor(root).addItem(new DraggableValue(2, "Hi", null, 20, 440, 28, 0, 0xFFFFFFFF00000000L, null, 0, 4));
        run(100);
        ((View) text(root, "Hi").getParent()).performClick();
        run(100);
        // The selected text item shows its handle and delete button beside its content.
        assertEquals(3, ((ViewGroup) text(root, "Hi").getParent()).getChildCount());

        described(root, View.class, "Add Text").performClick();
        // Each pane button queues its own event name; the test polls the newest one.
        waitUntil(() -> "add_text_click".equals(lastQueuedEvent()));
        run(100);
        // Add Text unselects the current item, leaving only its content.
        assertEquals(1, ((ViewGroup) text(root, "Hi").getParent()).getChildCount());
        described(root, View.class, "Add Sticker").performClick();
        waitUntil(() -> "add_sticker_click".equals(lastQueuedEvent()));
        described(root, View.class, "Add Collage").performClick();
        waitUntil(() -> "add_collage_click".equals(lastQueuedEvent()));

        ((View) described(root, View.class, "Back").getParent()).performClick();
        // The pane's Back closes the editor.
        waitUntil(() -> editor(root) == null);
    }

    @Test
    public void sendPutsThePictureOfTheCanvasInTheMemeSavesItAndGoesOn() throws Exception {
        Meme meme = openDoge().meme;
        CollageViewModel editor = editor(root);
        int width = canvas(root).getWidth();
        int height = canvas(root).getHeight();
        // Before Send the meme has no captured picture.
        assertNull(meme.localImage);

        send().performClick();
        waitUntil(() -> editor(root) == null);
        Bitmap picture = picture(meme);
        // The capture is exactly the box's laid-out size.
        assertEquals(width, picture.getWidth());
        assertEquals(height, picture.getHeight());
        assertEquals(0xFF9E9E9E, picture.getPixel(width / 2, height / 2));
        // Same instance: the repository returns the very image object stored on the meme.
        assertSame(meme.localImage, saved(editor, meme.id).localImage);
        assertFalse(activity.root.back());
    }

    @Test
    public void sendAfterAddTextPutsThePictureInTheMemeAndSavesIt() throws Exception {
        Meme meme = openDoge().meme;
        CollageViewModel editor = editor(root);
        described(root, View.class, "Add Text").performClick();
        run(100);
        // Add Text shows an input field; typing and then tapping the box two levels above it
        // commits the text as one item.
        EditText field = find(root, EditText.class).get(0);
        field.setText("Top line");
        run(100);
        ((View) field.getParent().getParent()).performClick();
        run(100);
        assertEquals(1, ((Map) editor.items.getValue()).size());

        send().performClick();
        waitUntil(() -> editor(root) == null);
        assertNotNull(meme.localImage);
        assertSame(meme.localImage, saved(editor, meme.id).localImage);
    }

    @Test
    public void aStickerPickedFromTheSheetShowsItsPictureInTheSentOneUnselected() throws Exception {
        SuccessState loaded = openDoge();
        described(root, View.class, "Add Sticker").performClick();
        run(100);
        ((View) described(root, View.class, "Category: 2").getParent()).performClick();
        run(100);
        find(root, GridLayout.class).get(0).getChildAt(0).performClick();
        run(100);
        ImageView sticker = find(canvas(root), ImageView.class).get(1);
        Bitmap placeholder = ((BitmapDrawable) sticker.getDrawable()).getBitmap();
        // In the test runtime the sticker shows a 16 × 16 placeholder bitmap.
        assertEquals(16, placeholder.getWidth());
        assertEquals(16, placeholder.getHeight());
        View item = (View) sticker.getParent();
        item.performClick();
        run(100);
        // The sticker is selected when Send is pressed, so the capture must leave the selection
        // out.
        assertEquals(3, ((ViewGroup) item).getChildCount());

        send().performClick();
        // Waits on the meme's picture rather than on the editor closing.
        waitUntil(() -> loaded.meme.localImage != null);
        // Robolectric's legacy canvas copies a bitmap's pixels at its draw origin, so the sticker lands at the picture's corner
        assertEquals(0xFF7F6919, picture(loaded.meme).getPixel(8, 8));
        // Neither colour may appear anywhere in the capture; per the test's name, this is what
        // shows the sticker was drawn unselected.
        assertFalse(shows(picture(loaded.meme), 0xFF2196F3));
        assertFalse(shows(picture(loaded.meme), 0xFF4CAF50));
    }

    @Test
    public void twoQuickSendsAreEachAnsweredWithTheirOwnPictureAndSaved() throws Exception {
        Meme meme = openDoge().meme;
        CollageViewModel editor = editor(root);
        // Both clicks happen before the looper runs, so two captures are queued back to back.
        send().performClick();
        send().performClick();
        List<Bitmap> pictures = new ArrayList<>();
        // Runs one task at a time (up to 1000) and records localImage whenever its bitmap changes
        // identity, so both pictures are seen even though the second replaces the first.
        for (int i = 0; i < 1000 && pictures.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            if (meme.localImage != null && (pictures.isEmpty() || pictures.get(pictures.size() - 1) != picture(meme))) {
                pictures.add(picture(meme));
            }
        }
        assertEquals(2, pictures.size());
        assertNotSame(pictures.get(0), pictures.get(1));
        assertEquals(pictures.get(0).getWidth(), pictures.get(1).getWidth());
        // The later picture is the one the repository keeps.
        assertSame(pictures.get(1), picture(saved(editor, meme.id)));
    }
}
