package app.ui.entry;

import static app.ui.entry.EntryScreenTest.find;
import static app.ui.entry.EntryScreenTest.read;
import static app.ui.entry.EntryScreenTest.text;
import static app.ui.entry.EntryScreenTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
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
        pick(picture);
        waitUntil(() -> root.findViewWithTag(999999112) != null);
        assertTrue(read(new File(activity.getFilesDir(), "Memeingo/analytics.json")).contains("\"add_image_click\""));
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

    /** Taps add, answers the picker with the picture, chooses 1:1 and accepts. */
    private void pick(Uri picture) throws Exception {
        description("Select a meme").performClick();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("image/*", request.intent.getType());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picture));
        waitUntil(() -> texts(root).contains("1:1"));
        text(root, "1:1").performClick();
        idle();
        description("OK").performClick();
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
