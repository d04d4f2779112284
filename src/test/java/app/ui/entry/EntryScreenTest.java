/*
 * Runs MainActivity under Robolectric and checks its home screen against either the bundled data
 * or a local StorageServer, steering the app through the storage.server system property before
 * each start. start points that property at a closed port so the first load fails over to bundled
 * data, and home then waits until that data shows. The static helpers, shared with the other
 * screen tests, walk the view tree depth-first: find collects visible views, texts and memes read
 * the screen, described, allDescribed, text and chip pick views to tap, and waitUntil polls while
 * running the main looper.
 */
package app.ui.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;
import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;
import com.meldevia.memecreator.MainActivity;
import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import storage.StorageServer;

/** The home screen as the app starts it: MainActivity, its nav host and EntryScreen on real data. */
@RunWith(RobolectricTestRunner.class)
public class EntryScreenTest {
    /** Where the build points the app: a closed port on this machine. */
    static final String HOST = System.getProperty("storage.server");

    /**
     * Chip titles in their on-screen order; texts(root) lists them right after the search hint.
     */
    static final List<String> CATEGORIES = List.of("Cat", "Dog", "Classic", "Reaction");
    /**
     * The bundled memes, in the order the grid lists them once a search is cleared.
     */
    static final List<String> MEMES = List.of("Grumpy cat", "Doge", "Success kid", "Keyboard Cat", "Distracted boyfriend", "Surprised Pikachu");

    /**
     * Set only by the test that serves its own data; tearDown stops it when it is present.
     */
    private StorageServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        // Every start rewrites the property, so it goes back to the build's value after each test.
        System.setProperty("storage.server", HOST);
    }

    /** Starts the app with the storage host down: the bundled data shows. */
    private static MainActivity start() throws Exception {
        // Port 0 binds a free port. Closing the socket at the end of the try leaves that port with
        // no listener, so the app's request is refused.
        try (ServerSocket down = new ServerSocket(0)) {
            System.setProperty("storage.server", "http://localhost:" + down.getLocalPort());
        }
        // setup() runs the activity through create, start, resume and visible, so its views exist
        // when this returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the app with the storage host down and waits for the home screen's bundled memes. */
    public static MainActivity home() throws Exception {
        MainActivity activity = start();
        waitUntil(() -> texts(activity.getWindow().getDecorView()).contains("Doge"));
        return activity;
    }

    @Test
    public void startShowsPlaceholdersThenSearchFieldChipsAndMemes() throws Exception {
        // The storage host takes the first request and answers nothing until it closes: the first load waits meanwhile.
        ServerSocket host = new ServerSocket(0);
        System.setProperty("storage.server", "http://localhost:" + host.getLocalPort());
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // accept blocks until the app's first request connects, so the checks below see the screen
        // while that request is still open.
        Socket request = host.accept();
        ShadowLooper.idleMainLooper();
        assertEquals("", find(root, EditText.class).get(0).getText().toString());
        // While the load is pending, the grid holds 11 placeholder children and no meme title.
        assertEquals(11, find(root, GridLayout.class).get(0).getChildCount());
        assertFalse(texts(root).contains("Doge"));
        // Closing the connection unanswered, and then the host, makes the load fail, after which
        // the bundled data shows.
        request.close();
        host.close();

        waitUntil(() -> texts(root).contains("Doge"));
        List<String> texts = texts(root);
        // Index 0 is the empty field's hint, 1 to 4 are the chips and the rest are the memes.
        // Memes are compared as a set plus a count, so their order is free but a duplicate still
        // fails.
        assertEquals(CATEGORIES, texts.subList(1, 5));
        assertEquals(new HashSet<>(MEMES), new HashSet<>(texts.subList(5, texts.size())));
        assertEquals(MEMES.size(), texts.size() - 5);
    }

    @Test
    public void searchFiltersByTitleInAnyCaseAndClearingListsEveryMeme() throws Exception {
        Activity activity = home();
        View root = activity.getWindow().getDecorView();
        EditText field = find(root, EditText.class).get(0);

        field.setText("CAT");
        waitUntil(() -> memes(root).size() == 2);
        // Matching ignores case: "CAT" keeps Grumpy cat and Keyboard Cat, and the field keeps the
        // text as typed.
        assertEquals(List.of("Grumpy cat", "Keyboard Cat"), memes(root));
        assertEquals("CAT", field.getText().toString());

        // The first visible ImageView in the tree is tapped as the field's clear control;
        // afterwards the field is empty and every meme returns in bundled order.
        find(root, ImageView.class).get(0).performClick();
        waitUntil(() -> memes(root).size() == MEMES.size());
        assertEquals(MEMES, memes(root));
        assertEquals("", field.getText().toString());

        field.setText("no such meme");
        waitUntil(() -> memes(root).isEmpty());
        // With text in the field no hint shows, so the chips start at index 0.
        assertEquals(CATEGORIES, texts(root).subList(0, 4));
    }

    @Test
    public void tappingAChipSelectsItAndSearchesForItsTitleUntilTappedAgain() throws Exception {
        Activity activity = home();
        View root = activity.getWindow().getDecorView();

        chip(root, "Dog").performClick();
        waitUntil(() -> memes(root).equals(List.of("Doge")));
        assertTrue(chip(root, "Dog").isSelected());
        assertFalse(chip(root, "Cat").isSelected());
        // A selected chip writes its title into the field, which drives the same search as typing.
        assertEquals("Dog", find(root, EditText.class).get(0).getText().toString());

        chip(root, "Dog").performClick();
        waitUntil(() -> memes(root).size() == MEMES.size());
        // A second tap deselects the chip and lists every meme again.
        assertFalse(chip(root, "Dog").isSelected());
    }

    @Test
    public void tappingAMemeOpensTheEditorWithItsIdAndBackReturnsHome() throws Exception {
        Activity activity = home();
        View root = activity.getWindow().getDecorView();

        text(root, "Doge").performClick();
        // A view tagged 2 marks the editor opened for Doge.
        waitUntil(() -> root.findViewWithTag(2) != null);

        activity.onBackPressed();
        waitUntil(() -> root.findViewWithTag(2) == null && memes(root).size() == MEMES.size());
        // Back pops the editor inside the nav host; the activity itself stays open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theFirstLoadRefreshesTheStoresFromTheStorageHost() throws Exception {
        // As the assertions show, the first body supplies the chips and the second the memes.
        // Frog's extra isSelected and tags fields and Bird's lack of them are both accepted.
        server = new StorageServer(0,
                "[{\"id\":10,\"title\":\"Frog\",\"isSelected\":false,\"tags\":[\"frog\"]},{\"id\":11,\"title\":\"Bird\"}]",
                "[{\"id\":21,\"title\":\"Pepe\"},{\"id\":22,\"title\":\"Party parrot\"},{\"id\":23,\"title\":\"Owl\"}]");
        System.setProperty("storage.server", server.url());
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();

        waitUntil(() -> texts(root).contains("Pepe"));
        assertEquals(List.of("Frog", "Bird"), texts(root).subList(1, 3));
        assertEquals(Set.of("Pepe", "Party parrot", "Owl"), new HashSet<>(texts(root).subList(3, texts(root).size())));
        // A successful load also writes both stores under files/Memeingo.
        File stores = new File(activity.getFilesDir(), "Memeingo");
        assertTrue(read(new File(stores, "categories.json")).contains("\"Frog\""));
        assertTrue(read(new File(stores, "memes.json")).contains("\"Party parrot\""));
    }

    @Test
    public void withTheStorageHostDownTheErrorIsLoggedAndTheBundledDataShows() throws Exception {
        List<Severity> logged = new ArrayList<>();
        LogWriter writer = new LogWriter() {
            @Override
            public void log(Severity severity, String message, String tag, Throwable throwable) {
                logged.add(severity);
            }
        };
        // The writer list is copied before the collecting writer is added and restored in finally,
        // so Logger's shared config leaves this test as it came.
        List<LogWriter> writers = new ArrayList<>(Logger.Companion.getConfig().getLogWriterList());
        Logger.Companion.addLogWriter(writer);
        try {
            Activity activity = home();
            View root = activity.getWindow().getDecorView();
            assertTrue(logged.contains(Severity.Error));
            // A failed fetch leaves no memes store behind.
            assertFalse(new File(activity.getFilesDir(), "Memeingo/memes.json").exists());
        } finally {
            Logger.Companion.setLogWriters(writers);
        }
    }

    @Test
    public void aFailedLoadShowsNothingInsteadOfFailing() throws Exception {
        File stores = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Memeingo");
        stores.mkdirs();
        // A categories store that is not JSON, present before start, makes the load fail.
        Files.write(new File(stores, "categories.json").toPath(), "not json".getBytes(StandardCharsets.UTF_8));
        Activity activity = start();
        View root = activity.getWindow().getDecorView();

        // Waiting for the grid to vanish gets past the placeholders; afterwards there is no field
        // and no text either.
        waitUntil(() -> find(root, GridLayout.class).isEmpty());
        assertTrue(find(root, EditText.class).isEmpty());
        assertTrue(texts(root).isEmpty());
    }

    static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls for up to 20 seconds, checking first so that a condition already true returns at
        // once.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Runs the main-looper tasks already due without moving its clock, then sleeps 5 ms so
            // background loads can progress.
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }

    public static <V extends View> List<V> find(View view, Class<V> type) {
        List<V> found = new ArrayList<>();
        // Visibility is checked per view, not inherited: a visible child of a hidden group is
        // still collected.
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            // Parents come before their children, so results follow depth-first tree order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    /** The home screen's texts in order: the hint (while the field is empty), the chips, the memes; not the title bar nor the navigation item. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView view : find(root, TextView.class)) {
            // EditText is excluded because it is a TextView too; the two fixed labels are skipped
            // by their exact text.
            if (!(view instanceof EditText) && !"Meme app".contentEquals(view.getText()) && !"Settings".contentEquals(view.getText())) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    static List<String> memes(View root) {
        List<String> memes = new ArrayList<>();
        for (GridLayout grid : find(root, GridLayout.class)) {
            // Every TextView inside a grid counts as a meme title.
            for (TextView view : find(grid, TextView.class)) {
                memes.add(view.getText().toString());
            }
        }
        return memes;
    }

    /** The first view of this type with this content description. */
    public static <V extends View> V described(View root, Class<V> type, String description) {
        for (V view : find(root, type)) {
            // String.valueOf turns a null description into "null", so views without one never
            // match ordinary text.
            if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        throw new AssertionError("no view described as " + description);
    }

    /** The views of this type whose content description starts with the prefix, in order. */
    public static <V extends View> List<V> allDescribed(View root, Class<V> type, String prefix) {
        List<V> views = new ArrayList<>();
        for (V view : find(root, type)) {
            if (view.getContentDescription() != null && view.getContentDescription().toString().startsWith(prefix)) {
                views.add(view);
            }
        }
        return views;
    }

    public static TextView text(View root, String text) {
        for (TextView view : find(root, TextView.class)) {
            // An exact text match that skips EditText, so the field's content is never returned.
            if (!(view instanceof EditText) && text.contentEquals(view.getText())) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    static View chip(View root, String title) {
        // The chip is the parent of its title text; clicks and selected state are checked on it.
        View chip = (View) text(root, title).getParent();
        assertNotNull(chip);
        return chip;
    }
}
