/*
 * Drives the editor of one's own picture through its collage controls. setUp picks the test
 * picture from the home screen, accepts the crop and waits for the editor; each test then opens
 * the layout row, picks a layout and checks the icons' tints and the cells' bitmaps. Views are
 * found by content description through the EntryScreenTest helpers. Waits go through
 * OwnPictureTest.waitUntil, which advances main-looper time, so the fade-in progresses. Cells are
 * compared to the saved meme by Bitmap identity, so a cell counts as changed only when it shows a
 * different Bitmap object.
 */
package app.ui.entry;

import static app.ui.entry.EntryScreenTest.allDescribed;
import static app.ui.entry.EntryScreenTest.described;
import static app.ui.entry.EntryScreenTest.find;
import static app.ui.entry.EntryScreenTest.home;
import static app.ui.entry.OwnPictureTest.idle;
import static app.ui.entry.OwnPictureTest.queued;
import static app.ui.entry.OwnPictureTest.uploaded;
import static app.ui.entry.OwnPictureTest.waitUntil;
import static com.meldevia.memecreator.EditorScreenTest.loaded;
import static com.meldevia.memecreator.EditorScreenTest.run;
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
import android.view.View;
import android.widget.ImageView;
import app.rating.MemeRepository;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The editor's collage row and layouts, and a picture picked for a cell, in the editor of a picture of one's own. */
@RunWith(RobolectricTestRunner.class)
public class CollageTest {
    /**
     * The tint expected on the chosen layout icon; assertEquals compares filters through equals,
     * so both colour and mode must match.
     */
    private static final PorterDuffColorFilter CHOSEN = new PorterDuffColorFilter(0xFF2E7D32, PorterDuff.Mode.SRC_IN);
    private Activity activity;
    private View root;
    private Bitmap meme;

    /** Starts the app, picks the test picture as one's own meme, accepts the crop and waits for its editor. */
    @Before
    public void setUp() throws Exception {
        // ownMemes is static and outlives a test, so it is emptied first; otherwise get(0) below
        // could return an earlier test's meme.
        MemeRepository.ownMemes.clear();
        activity = home();
        root = activity.getWindow().getDecorView();
        described(root, ImageView.class, "Select a meme").performClick();
        answer(Activity.RESULT_OK);
        waitUntil(() -> find(root, ImageView.class).stream().anyMatch(v -> "OK".contentEquals(String.valueOf(v.getContentDescription()))));
        described(root, ImageView.class, "OK").performClick();
        // 999999112 is the id OwnPictureTest asserts for the first own meme; the editor becomes
        // findable by that tag.
        waitUntil(() -> root.findViewWithTag(999999112) != null);
        meme = ((m0.e) MemeRepository.ownMemes.get(0).localImage).bitmap;
        loaded(root);
    }

    @After
    public void tearDown() {
        // home() pointed the storage host at a closed port; restoring the build's value keeps
        // later tests on it.
        System.setProperty("storage.server", EntryScreenTest.HOST);
    }

    @Test
    public void addCollageTracksAndShowsTheLayoutsFadingInAndAgainHidesThem() throws Exception {
        // Waiting for the start's upload first means add_collage_click is not removed by that
        // upload emptying the queue.
        uploaded();
        described(root, ImageView.class, "Add Collage").performClick();
        waitUntil(() -> queued().contains("add_collage_click"));
        idle();
        List<ImageView> icons = icons();
        for (int i = 0; i < 8; i++) {
            // Icons run from Collage 7 down to Collage 0; only the first, Collage 7, starts
            // chosen. The rest carry the unselected tint, whose colour int is the upper 32 bits of
            // UNSELECTED_LAYOUT_TINT.
            assertEquals("Collage " + (7 - i), icons.get(i).getContentDescription());
            assertEquals(i == 0 ? CHOSEN : new PorterDuffColorFilter((int) (app.collage.EditorColors.UNSELECTED_LAYOUT_TINT >>> 32), PorterDuff.Mode.SRC_IN),
                    icons.get(i).getColorFilter());
        }
        View row = (View) icons.get(0).getParent();
        // The row fades and scales in: it is partly transparent at first, then at full alpha and
        // scale 1 after run(350).
        assertTrue(row.getAlpha() < 1);
        run(350);
        assertEquals(1, row.getAlpha(), 0);
        assertEquals(1, row.getScaleX(), 0);
        assertEquals(1, row.getScaleY(), 0);

        described(root, ImageView.class, "Add Collage").performClick();
        idle();
        // find skips views that are not VISIBLE, so the row being either hidden or removed leaves
        // no icons.
        assertTrue(icons().isEmpty());
    }

    @Test
    public void aChosenLayoutIsTintedAndDrawsTheMemeInItsCells() throws Exception {
        chooseCollage4();
        assertEquals(CHOSEN, described(root, ImageView.class, "Collage 4").getColorFilter());
        // Choosing Collage 4 moves the chosen tint off Collage 7.
        assertNotEquals(CHOSEN, described(root, ImageView.class, "Collage 7").getColorFilter());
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
        described(root, ImageView.class, "OK").performClick();
        waitUntil(() -> picture(cells().get(1)) != meme);
        Bitmap crop = picture(cells().get(1));
        // The cell's crop keeps the full 300-px width of the test picture: red in its left column
        // and green at its bottom-right pixel.
        assertEquals(300, crop.getWidth());
        assertEquals(Color.RED, crop.getPixel(0, 0));
        assertEquals(Color.GREEN, crop.getPixel(299, 199));
        // Cells 0, 2 and 3 keep the very same meme Bitmap; only the picked cell changes.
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

    /**
     * Layout 4 has four cells, and the tests index cells 0 to 3.
     */
    private void chooseCollage4() throws Exception {
        described(root, ImageView.class, "Add Collage").performClick();
        idle();
        described(root, ImageView.class, "Collage 4").performClick();
        idle();
        assertEquals(4, cells().size());
    }

    /** Answers the picker (with the test picture if OK). */
    private void answer(int result) throws Exception {
        waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The picture's Uri goes with every result, a cancelled one too, so
        // aCancelledPickerChangesNoCell shows that the result code alone decides.
        shadowOf(activity).receiveResult(request.intent, result, new Intent().setData(Uri.fromFile(OwnPictureTest.picture())));
    }

    private List<ImageView> icons() {
        // Only visible views whose description starts with "Collage ", in the depth-first order of
        // find.
        return allDescribed(root, ImageView.class, "Collage ");
    }

    private List<ImageView> cells() {
        return allDescribed(root, ImageView.class, "Cell ");
    }

    private static Bitmap picture(ImageView view) {
        // The cast fails with ClassCastException when a cell holds any other kind of drawable.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }
}
