package app.ui.entry;

import static app.ui.entry.EntryScreenTest.find;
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
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import app.rating.MemeRepository;
import com.meldevia.memecreator.MainActivity;
import com.meldevia.memecreator.model.Meme;
import com.meldevia.memecreator.model.MixPanelEventBody;
import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** A picture of one's own: the add icon over the home, the picker, the crop dialog, the editor. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OwnPictureTest {
    private Activity activity;
    private View root;

    @Before
    public void setUp() throws Exception {
        MemeRepository.ownMemes.clear();
        try (ServerSocket down = new ServerSocket(0)) {
            System.setProperty("storage.server", "http://localhost:" + down.getLocalPort());
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        waitUntil(() -> texts(root).contains("Doge"));
    }

    @After
    public void tearDown() {
        System.setProperty("storage.server", EntryScreenTest.HOST);
    }

    @Test
    public void addPicksCropsToASquareAndOpensItInTheEditorUnderTheNextId() throws Exception {
        Uri picture = Uri.fromFile(picture());
        // The start's upload empties the event queue: it is over before the tap.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> analytics.ProfileSetStartKt.launchProfileSet().join((Continuation) completion));
        pick(picture);
        waitUntil(() -> root.findViewWithTag(999999112) != null);
        waitUntil(() -> queued().contains("add_image_click"));
        Meme meme = MemeRepository.ownMemes.get(0);
        assertEquals(999999112, meme.id);
        Bitmap crop = ((m0.e) meme.localImage).bitmap;
        assertEquals(200, crop.getWidth());
        assertEquals(200, crop.getHeight());
        for (int x = 0; x < 200; x += 199) {
            for (int y = 0; y < 200; y += 199) {
                assertEquals(Color.BLUE, crop.getPixel(x, y));
            }
        }

        activity.onBackPressed();
        waitUntil(() -> root.findViewWithTag(999999112) == null && texts(root).contains("Doge"));
        pick(picture);
        waitUntil(() -> root.findViewWithTag(999999113) != null);
        assertEquals(2, MemeRepository.ownMemes.size());
    }

    @Test
    public void aCancelledPickerOrATextFilePicksNothing() throws Exception {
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
        description("Close").performClick();
        waitUntil(() -> !texts(root).contains("1:1"));
        assertTrue(texts(root).contains("Doge"));

        answer(Activity.RESULT_OK, Uri.fromFile(file));
        waitUntil(() -> texts(root).contains("1:1"));
        assertTrue(file.delete());
        description("OK").performClick();
        waitUntil(() -> texts(root).contains("Could not save the image file"));
        text(root, "OK").performClick();
        waitUntil(() -> !texts(root).contains("Could not save the image file"));
        assertTrue(MemeRepository.ownMemes.isEmpty());
        assertTrue(texts(root).contains("Doge"));
    }

    /** Taps add and answers the picker. */
    private void answer(int result, Uri picture) throws Exception {
        description("Select a meme").performClick();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("image/*", request.intent.getType());
        shadowOf(activity).receiveResult(request.intent, result, picture == null ? null : new Intent().setData(picture));
    }

    /** Taps add, answers the picker with the picture, chooses 1:1 and accepts. */
    private void pick(Uri picture) throws Exception {
        answer(Activity.RESULT_OK, picture);
        waitUntil(() -> texts(root).contains("1:1"));
        text(root, "1:1").performClick();
        idle();
        description("OK").performClick();
    }

    /** The events in the analytics queue. */
    static List<String> queued() {
        List<String> events = new ArrayList<>();
        try {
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
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLUE);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        canvas.drawRect(0, 0, 50, 200, paint);
        paint.setColor(Color.GREEN);
        canvas.drawRect(250, 0, 300, 200, paint);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    View description(String description) {
        for (ImageView view : find(root, ImageView.class)) {
            if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        throw new AssertionError("no view described as " + description);
    }

    static void idle() {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
    }

    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            idle();
            Thread.sleep(5);
        }
    }
}
