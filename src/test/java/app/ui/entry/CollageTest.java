package app.ui.entry;

import static app.ui.entry.EntryScreenTest.find;
import static app.ui.entry.OwnPictureTest.idle;
import static app.ui.entry.OwnPictureTest.queued;
import static app.ui.entry.OwnPictureTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import app.collage.CollageViewModel;
import app.collage.SuccessState;
import app.rating.MemeRepository;
import com.meldevia.memecreator.MainActivity;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The editor's collage row and layouts, and a picture picked for a cell, in the editor of a picture of one's own. */
@RunWith(RobolectricTestRunner.class)
public class CollageTest {
    private static final PorterDuffColorFilter CHOSEN = new PorterDuffColorFilter(0xFF2E7D32, PorterDuff.Mode.SRC_IN);
    private Activity activity;
    private View root;
    private Bitmap meme;

    /** Starts the app, picks the test picture as one's own meme, accepts the crop and waits for its editor. */
    @Before
    public void setUp() throws Exception {
        MemeRepository.ownMemes.clear();
        try (ServerSocket down = new ServerSocket(0)) {
            System.setProperty("storage.server", "http://localhost:" + down.getLocalPort());
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        waitUntil(() -> EntryScreenTest.texts(root).contains("Doge"));
        description("Select a meme").performClick();
        answer(Activity.RESULT_OK);
        waitUntil(() -> find(root, ImageView.class).stream().anyMatch(v -> "OK".contentEquals(String.valueOf(v.getContentDescription()))));
        description("OK").performClick();
        waitUntil(() -> root.findViewWithTag(999999112) != null);
        meme = ((m0.e) MemeRepository.ownMemes.get(0).localImage).bitmap;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        waitUntil(() -> find(root, View.class).stream().anyMatch(v -> v.getTag() instanceof CollageViewModel
                && ((CollageViewModel) v.getTag()).stateFlow.getValue() instanceof SuccessState));
    }

    @After
    public void tearDown() {
        System.setProperty("storage.server", EntryScreenTest.HOST);
    }

    @Test
    public void addCollageTracksAndShowsTheLayoutsFadingInAndAgainHidesThem() throws Exception {
        // The start's upload empties the event queue: it is over before the tap.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> analytics.ProfileSetStartKt.launchProfileSet().join((Continuation) completion));
        description("Add Collage").performClick();
        waitUntil(() -> queued().contains("add_collage_click"));
        idle();
        List<ImageView> icons = icons();
        for (int i = 0; i < 8; i++) {
            assertEquals("Collage " + (7 - i), icons.get(i).getContentDescription());
            assertEquals(i == 0 ? CHOSEN : new PorterDuffColorFilter((int) (w5.a_2.p >>> 32), PorterDuff.Mode.SRC_IN),
                    icons.get(i).getColorFilter());
        }
        View row = (View) icons.get(0).getParent();
        assertTrue(row.getAlpha() < 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        assertEquals(1, row.getAlpha(), 0);
        assertEquals(1, row.getScaleX(), 0);
        assertEquals(1, row.getScaleY(), 0);

        description("Add Collage").performClick();
        idle();
        assertTrue(icons().isEmpty());
    }

    @Test
    public void aChosenLayoutIsTintedAndDrawsTheMemeInItsCells() throws Exception {
        chooseCollage4();
        assertEquals(CHOSEN, description("Collage 4").getColorFilter());
        assertNotEquals(CHOSEN, description("Collage 7").getColorFilter());
        for (ImageView cell : cells()) {
            assertSame(meme, picture(cell));
        }
    }

    @Test
    public void aCellTakesTheCroppedPicturePickedForIt() throws Exception {
        chooseCollage4();
        cells().get(1).performClick();
        answer(Activity.RESULT_OK);
        waitUntil(() -> find(root, ImageView.class).stream().anyMatch(v -> "OK".contentEquals(String.valueOf(v.getContentDescription()))));
        description("OK").performClick();
        waitUntil(() -> picture(cells().get(1)) != meme);
        Bitmap crop = picture(cells().get(1));
        assertEquals(300, crop.getWidth());
        assertEquals(Color.RED, crop.getPixel(0, 0));
        assertEquals(Color.GREEN, crop.getPixel(299, 199));
        for (int i : new int[] {0, 2, 3}) {
            assertSame(meme, picture(cells().get(i)));
        }
    }

    @Test
    public void aCancelledPickerChangesNoCell() throws Exception {
        chooseCollage4();
        cells().get(2).performClick();
        answer(Activity.RESULT_CANCELED);
        idle();
        for (ImageView cell : cells()) {
            assertSame(meme, picture(cell));
        }
    }

    private void chooseCollage4() throws Exception {
        description("Add Collage").performClick();
        idle();
        description("Collage 4").performClick();
        idle();
        assertEquals(4, cells().size());
    }

    /** Answers the picker (with the test picture if OK). */
    private void answer(int result) throws Exception {
        waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, result, new Intent().setData(Uri.fromFile(OwnPictureTest.picture())));
    }

    private List<ImageView> icons() {
        List<ImageView> icons = new ArrayList<>();
        for (ImageView view : find(root, ImageView.class)) {
            if (String.valueOf(view.getContentDescription()).startsWith("Collage ")) {
                icons.add(view);
            }
        }
        return icons;
    }

    private List<ImageView> cells() {
        List<ImageView> cells = new ArrayList<>();
        for (ImageView view : find(root, ImageView.class)) {
            if (String.valueOf(view.getContentDescription()).startsWith("Cell ")) {
                cells.add(view);
            }
        }
        return cells;
    }

    private static Bitmap picture(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private ImageView description(String description) {
        for (ImageView view : find(root, ImageView.class)) {
            if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        throw new AssertionError("no view described as " + description);
    }
}
