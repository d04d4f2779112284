/*
 * Tests drive the real start through EntryScreenTest.home and steer the rate-us prompt by
 * rewriting the stored timestamp in the app's default shared preferences before each start.
 * savedDaysAgo backdates that time and start relaunches to the loaded home screen. The assertions
 * then read the prompt's texts and the stored timestamp, status and review flag back. Order
 * matters: the preferences are written first and the app started after, so the start sees the
 * backdated time.
 */
package app.ui.entry;

import static app.ui.entry.EntryScreenTest.find;
import static app.ui.entry.EntryScreenTest.text;
import static app.ui.entry.EntryScreenTest.texts;
import static app.ui.entry.EntryScreenTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The rate-us prompt on the loaded home screen, as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {
    /**
     * Milliseconds in one day (24 × 60 × 60 × 1000), used to turn a day count into a timestamp
     * offset.
     */
    static final long DAY = 86_400_000L;
    /**
     * The prompt's texts in the order texts() yields them (title, body, then the two buttons);
     * tests compare them with the first four texts on screen.
     */
    static final List<String> PROMPT = List.of("Enjoying the app?", "If you enjoy making memes, please rate us in the store!", "Rate now", "Not now");

    static SharedPreferences prefs() {
        // Package name plus "_preferences" is the default-preferences file name, so this opens the
        // same preferences the app writes; mode 0 is private.
        String name = RuntimeEnvironment.getApplication().getPackageName() + "_preferences";
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    static void savedDaysAgo(long days) {
        // Stores now minus days × DAY; for 8 days that is 691,200,000 ms back. apply writes to
        // disk later, but later reads in this process see the new value at once.
        prefs().edit().putLong("_appRatingManagerTimestamp", System.currentTimeMillis() - days * DAY).apply();
    }

    /** Starts the app and waits for the loaded home screen. */
    static View start() throws Exception {
        return EntryScreenTest.home().getWindow().getDecorView();
    }

    static void assertSavedNowAs(String status) {
        // Allows a minute between the app's write and this read, so the check means "written
        // during this test" without an exact clock.
        assertTrue(Math.abs(System.currentTimeMillis() - prefs().getLong("_appRatingManagerTimestamp", 0)) < 60_000);
        assertEquals(status, prefs().getString("_appRatingManagerStatus", null));
    }

    @Test
    public void aFreshStartSavesTheTimeAndEightDaysLaterThePromptShows() throws Exception {
        View root = start();
        assertFalse(texts(root).contains(PROMPT.get(0)));
        // The first start, with no stored time, records the current time, and the prompt stays
        // hidden.
        assertTrue(Math.abs(System.currentTimeMillis() - prefs().getLong("_appRatingManagerTimestamp", 0)) < 60_000);

        savedDaysAgo(8);
        root = start();
        assertEquals(PROMPT, texts(root).subList(0, 4));
        List<ImageView> images = find(root, ImageView.class);
        assertEquals("rate us", images.get(0).getContentDescription());
        // Only the prompt's picture carries a description, which tells the two images apart.
        assertNull(images.get(1).getContentDescription());
    }

    @Test
    public void rateNowRequestsTheReviewAndThePromptNeverComesBack() throws Exception {
        savedDaysAgo(8);
        View root = start();
        // Drops earlier log lines so the checks below see only what this click produced.
        ShadowLog.clear();
        ((View) text(root, "Rate now").getParent()).performClick();
        waitUntil(() -> !texts(root).contains("Rate now"));
        assertTrue(prefs().getBoolean("_appRatingManagerAppReviewCompleted", false));
        assertSavedNowAs("Completed");
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // In the test runtime the review request goes through Play Core and fails with code -1.
        // Even so, the flag and the Completed status are stored and no store page is started.
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(log -> log.msg.endsWith("requestInAppReview (" + pkg + ")")));
        assertTrue(ShadowLog.getLogsForTag("ReviewRequest").stream().anyMatch(log -> log.msg.contains("-1: Review Error(-1): ")));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Even 400 days later the prompt stays away once the review flag is set.
        savedDaysAgo(400);
        assertFalse(texts(start()).contains(PROMPT.get(0)));
    }

    @Test
    public void rateNowWithoutAnActivityOpensTheStorePage() throws Exception {
        savedDaysAgo(8);
        View root = start();
        // With the shared activity context cleared, the click falls back to starting a view intent
        // from the application. That needs FLAG_ACTIVITY_NEW_TASK.
        app.activity.ActivityContextHolder.context = null;
        ((View) text(root, "Rate now").getParent()).performClick();
        // Runs the work the click posted, so the started activity is recorded before it is read.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.memecreator", intent.getDataString());
        // Only the NEW_TASK bit is checked; other flags may also be set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void notNowHidesThePromptForAMonth() throws Exception {
        savedDaysAgo(8);
        View root = start();
        ((View) text(root, "Not now").getParent()).performClick();
        waitUntil(() -> !texts(root).contains("Not now"));
        // "Not now" stores the same Completed status and time as "Rate now" but leaves the review
        // flag false, which is what lets the prompt return.
        assertSavedNowAs("Completed");
        assertFalse(prefs().getBoolean("_appRatingManagerAppReviewCompleted", false));
        assertFalse(texts(start()).contains(PROMPT.get(0)));

        // 32 days is past the month the prompt stays hidden, so it shows again.
        savedDaysAgo(32);
        assertEquals(PROMPT, texts(start()).subList(0, 4));

        // what finishRating saves, its status flow holds too
        app.rating.RatingManager manager = new app.rating.RatingManager();
        // A fresh manager's finishRating must leave its status flow at Completed, matching what
        // the preferences hold.
        manager.finishRating();
        assertEquals(app.ratingstate.RatingStatus.Completed, manager.status.getValue());
    }
}
