/*
 * Drives the own-picture flow: answer taps the add icon and feeds the picker a result, and pick
 * then chooses a crop shape and accepts. Tests check the crop dialog, the saved own meme and its
 * editor. The crop preview gets synthetic touches built by touch: drag maps picture pixels to view
 * points through the image matrix, and pinch spreads two fingers about a centre. picture writes a
 * banded 300 × 200 PNG that shows which part a crop kept. uploaded and queued reach analytics
 * through runBlocking.
 */
package app.ui.entry;

import static app.ui.entry.EntryScreenTest.described;
import static app.ui.entry.EntryScreenTest.find;
import static app.ui.entry.EntryScreenTest.home;
import static app.ui.entry.EntryScreenTest.text;
import static app.ui.entry.EntryScreenTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import app.rating.MemeRepository;
import com.meldevia.memecreator.model.Meme;
import com.meldevia.memecreator.model.MixPanelEventBody;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** A picture of one's own: the add icon over the home, the picker, the crop dialog, the editor. */
@RunWith(RobolectricTestRunner.class)
public class OwnPictureTest {
    private Activity activity;
    private View root;

    @Before
    public void setUp() throws Exception {
        // ownMemes is static, so it is cleared before each test; ownMemes.get(0) is then this
        // test's own meme.
        MemeRepository.ownMemes.clear();
        activity = home();
        root = activity.getWindow().getDecorView();
    }

    @After
    public void tearDown() {
        // home() set the storage host to a closed port; this puts the build's value back.
        System.setProperty("storage.server", EntryScreenTest.HOST);
    }

    @Test
    public void addPicksCropsToASquareAndOpensItInTheEditorUnderTheNextId() throws Exception {
        Uri picture = Uri.fromFile(picture());
        // Waiting for the start's upload first keeps add_image_click queued afterwards.
        uploaded();
        pick(picture, 1);
        waitUntil(() -> root.findViewWithTag(999999112) != null);
        waitUntil(() -> queued().contains("add_image_click"));
        Meme meme = MemeRepository.ownMemes.get(0);
        assertEquals(999999112, meme.id);
        Bitmap crop = ((m0.e) meme.localImage).bitmap;
        // The only 200-wide all-blue band of the test picture is x 50 to 249. Blue at every
        // corner, which the loop visits at 0 and 199 by stepping 199, shows the square crop took
        // exactly that band.
        assertEquals(200, crop.getWidth());
        assertEquals(200, crop.getHeight());
        for (int x = 0; x < 200; x += 199) {
            for (int y = 0; y < 200; y += 199) {
                assertEquals(Color.BLUE, crop.getPixel(x, y));
            }
        }

        activity.onBackPressed();
        waitUntil(() -> root.findViewWithTag(999999112) == null && texts(root).contains("Doge"));
        // Control 3 chooses the circle; the second own meme takes the next id, 999999113.
        pick(picture, 3);
        waitUntil(() -> root.findViewWithTag(999999113) != null);
        assertEquals(2, MemeRepository.ownMemes.size());
        Bitmap circle = ((m0.e) MemeRepository.ownMemes.get(1).localImage).bitmap;
        // The corner outside the circle is transparent, while its centre stays blue.
        assertEquals(Color.TRANSPARENT, circle.getPixel(0, 0));
        assertEquals(Color.BLUE, circle.getPixel(100, 100));
    }

    @Test
    public void aCancelledPickerOrATextFilePicksNothing() throws Exception {
        // A cancel arrives with no data at all, and the text file has data but is no picture;
        // neither opens the crop dialog marked by "1:1".
        answer(Activity.RESULT_CANCELED, null);
        File text = new File(activity.getCacheDir(), "note.txt");
        Files.write(text.toPath(), "not a picture".getBytes(StandardCharsets.UTF_8));
        answer(Activity.RESULT_OK, Uri.fromFile(text));
        idle();
        assertFalse(texts(root).contains("1:1"));
        assertTrue(texts(root).contains("Doge"));
    }

    @Test
    public void backInTheDialogKeepsTheHomeAndADeletedPictureGivesTheSavingError() throws Exception {
        File file = picture();
        answer(Activity.RESULT_OK, Uri.fromFile(file));
        waitUntil(() -> texts(root).contains("1:1"));
        described(root, ImageView.class, "Close").performClick();
        waitUntil(() -> !texts(root).contains("1:1"));
        assertTrue(texts(root).contains("Doge"));

        answer(Activity.RESULT_OK, Uri.fromFile(file));
        waitUntil(() -> texts(root).contains("1:1"));
        // Deleting the file while the dialog is open makes the save on OK fail.
        assertTrue(file.delete());
        described(root, ImageView.class, "OK").performClick();
        waitUntil(() -> texts(root).contains("Could not save the image file"));
        // This "OK" is the error's TextView button, not the crop dialog's ImageView described as
        // OK.
        text(root, "OK").performClick();
        waitUntil(() -> !texts(root).contains("Could not save the image file"));
        // The failed save adds no own meme.
        assertTrue(MemeRepository.ownMemes.isEmpty());
        assertTrue(texts(root).contains("Doge"));
    }

    @Test
    public void handlesResizeTheRegionInPicturePixelsItsInsideMovesItAndAPinchZooms() throws Exception {
        answer(Activity.RESULT_OK, Uri.fromFile(picture()));
        waitUntil(() -> texts(root).contains("1:1"));
        Z2.I_2.Preview preview = find(root, Z2.I_2.Preview.class).get(0);
        // The image matrix stays identity until the preview has laid out the picture; fit is then
        // the first entry of transform's matrix, taken before any gesture.
        waitUntil(() -> !preview.getImageMatrix().isIdentity());
        float fit = preview.transform.getMatrix()[0];

        // Dragging the handle at picture point (300, 200) to (260, 160) gives the region (0, 0,
        // 260, 160).
        drag(preview, 300, 200, 260, 160);
        assertEquals(new l0.c_2(0, 0, 260, 160), preview.state.getRegion());
        drag(preview, 260, 160, -100, -100);
        // Dragging that corner past the origin stops at (0, 0, 50, 50): the region keeps at least
        // 50 picture pixels a side.
        assertEquals(new l0.c_2(0, 0, 50, 50), preview.state.getRegion());
        text(root, "1:1").performClick();
        idle();
        drag(preview, 150, 100, 250, 100);
        // A 100-px drag to the right inside the 1:1 region moves it without resizing, ending at
        // (100, 0, 300, 200), a 200 square against the right edge.
        assertEquals(new l0.c_2(100, 0, 300, 200), preview.state.getRegion());

        float[] view = {preview.getWidth() / 2f, preview.getHeight() / 2f};
        pinch(preview, view, 20, 40);
        // Fingers at 20 and then 40 from the centre double the gap, so the scale doubles to 2 ×
        // fit.
        assertEquals(2 * fit, preview.transform.getMatrix()[0], 1e-4f);
        // Steps of 1.5 times: the scale grows until a step would pass the limit; such steps are dropped.
        float[] steps = new float[10];
        for (int i = 0; i < steps.length; i++) {
            // Distances 10, 15, 22.5, up to about 384, each 1.5 times the last.
            steps[i] = (float) (10 * Math.pow(1.5, i));
        }
        pinch(preview, view, steps);
        // Sizes are packed with the width in the upper 32 bits and the height in the lower, for
        // example 300L << 32 | 200 for the picture.
        float limit = new app.gesture.ScaleLimit(300L << 32 | 200, (long) preview.getWidth() << 32 | preview.getHeight()).scale;
        float scale = preview.transform.getMatrix()[0];
        // The final scale is at most the limit, yet within one 1.5 step of it.
        assertTrue(scale + " under " + limit, scale <= limit && scale * 1.5f > limit);
    }

    /** One finger from one point of the picture to another (picture pixels), as the preview shows it now. */
    private static void drag(ImageView preview, float fromX, float fromY, float toX, float toY) {
        float[] points = {fromX, fromY, toX, toY};
        // mapPoints turns the picture-pixel points into view coordinates in place, so the touches
        // land where the preview draws those pixels.
        preview.getImageMatrix().mapPoints(points);
        touch(preview, MotionEvent.ACTION_DOWN, points[0], points[1]);
        touch(preview, MotionEvent.ACTION_MOVE, points[2], points[3]);
        touch(preview, MotionEvent.ACTION_UP, points[2], points[3]);
        idle();
    }

    /** Two fingers about a point of the view, moving through the distances apart given. */
    private static void pinch(View preview, float[] centre, float... distances) {
        float x = centre[0];
        float y = centre[1];
        float first = distances[0];
        float last = distances[distances.length - 1];
        touch(preview, MotionEvent.ACTION_DOWN, x - first, y);
        // The second pointer goes down with index 1 encoded in the action. The fingers sit at
        // centre ± distance, so the midpoint never moves and the gap is twice each distance.
        touch(preview, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, x - first, y, x + first, y);
        for (float distance : distances) {
            touch(preview, MotionEvent.ACTION_MOVE, x - distance, y, x + distance, y);
        }
        // Pointer 1 lifts first, then pointer 0 with a plain UP, the reverse of the order they
        // went down.
        touch(preview, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, x - last, y, x + last, y);
        touch(preview, MotionEvent.ACTION_UP, x - last, y);
        idle();
    }

    /** A touch event with a pointer (ids 0, 1, ...) at each x, y given. */
    private static void touch(View view, int action, float... xy) {
        // The pointer count is half the number of coordinates; an odd trailing value is ignored.
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xy.length / 2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xy.length / 2];
        for (int i = 0; i < properties.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = android.os.SystemClock.uptimeMillis();
        // Down time equals event time; meta, button, device, edge, source and flags are zero, and
        // precision is 1.
        MotionEvent event = MotionEvent.obtain(now, now, action, properties.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Taps add and answers the picker. */
    private void answer(int result, Uri picture) throws Exception {
        described(root, ImageView.class, "Select a meme").performClick();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("image/*", request.intent.getType());
        // A null picture sends no data Intent, as a cancelled picker does.
        shadowOf(activity).receiveResult(request.intent, result, picture == null ? null : new Intent().setData(picture));
    }

    /** Taps add, answers the picker with the picture, chooses 1:1, then the control at that place (1: 1:1 again, 3: the circle), and accepts. */
    private void pick(Uri picture, int control) throws Exception {
        answer(Activity.RESULT_OK, picture);
        waitUntil(() -> texts(root).contains("1:1"));
        // The first tap on 1:1; the following tap goes to the child of its parent at the control
        // index.
        text(root, "1:1").performClick();
        ((ViewGroup) text(root, "1:1").getParent()).getChildAt(control).performClick();
        idle();
        described(root, ImageView.class, "OK").performClick();
    }

    /** Waits for the start's upload, which empties the event queue when it ends: events after it stay queued. */
    public static void uploaded() throws InterruptedException {
        // The suspending join of the launched job is called from Java with runBlocking's
        // continuation, blocking until the upload ends.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> analytics.ProfileSetStartKt.launchProfileSet().join((Continuation) completion));
    }

    /** The events in the analytics queue. */
    public static List<String> queued() {
        List<String> events = new ArrayList<>();
        try {
            // The suspending b is called through runBlocking's continuation. A null result counts
            // as an empty queue, and every element must be a MixPanelEventBody.
            Object queue = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> analytics.Analytics.queue.b((Continuation) completion));
            for (Object body : queue == null ? List.of() : (List<?>) queue) {
                events.add(((MixPanelEventBody) body).event);
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return events;
    }

    /** 300 × 200: 50 px red, 200 blue, 50 green, from the left. */
    static File picture() throws Exception {
        int[] colors = new int[300 * 200];
        for (int i = 0; i < colors.length; i++) {
            // Pixels are row-major, so i % 300 is the x column: columns 0–49 red, 50–249 blue and
            // 250–299 green on every row.
            colors[i] = i % 300 < 50 ? Color.RED : i % 300 < 250 ? Color.BLUE : Color.GREEN;
        }
        Bitmap bitmap = Bitmap.createBitmap(colors, 300, 200, Bitmap.Config.ARGB_8888);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so decoded pixels keep these exact colours; the file in the cache
            // dir is rewritten on each call.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    static void idle() {
        // Runs the main looper through the next 16 ms of its clock, so animations and delayed
        // posts move on.
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
    }

    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Unlike EntryScreenTest.waitUntil, each poll advances looper time, which the waits on
            // delayed UI need.
            idle();
            Thread.sleep(5);
        }
    }
}
