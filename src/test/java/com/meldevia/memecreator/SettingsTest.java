/*
 * Each test starts at the home screen and waits for the start's upload, which empties the event
 * queue. It then runs Analytics.queue.d to completion, so queued() afterwards holds only events
 * from the test's own clicks. Rows are found by their text and clicked through the parent. Icon
 * colours are read from each icon's GradientDrawable, tying the checks to the shapes the settings
 * screen draws.
 */
package com.meldevia.memecreator;

import static app.ui.entry.EntryScreenTest.find;
import static app.ui.entry.EntryScreenTest.home;
import static app.ui.entry.EntryScreenTest.text;
import static app.ui.entry.EntryScreenTest.waitUntil;
import static app.ui.entry.OwnPictureTest.queued;
import static app.ui.entry.OwnPictureTest.uploaded;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import analytics.Analytics;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import app.ui.SettingsViewModel;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings as the app reaches them: the navigation item at home, the list it opens and what each row does. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private MainActivity activity;
    private View root;

    @Before
    public void setUp() throws Exception {
        activity = home();
        root = activity.getWindow().getDecorView();
        // The start's upload empties the event queue when it ends: the events below come after it.
        uploaded();
        // Analytics.queue.d is a suspend call; runBlocking waits for it before any test step runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> Analytics.queue.d(null, (Continuation) completion));
    }

    @Test
    public void theNavigationItemOpensTheThreeRowsShownSelectedAndBackReturnsHome() throws Exception {
        // The Settings item's icon colour changes while the item is selected and changes back
        // after back.
        assertEquals(0xFF9E9E9E, color("Settings"));
        click("Settings");
        waitUntil(() -> shows("Feedback") && !shows("Doge"));
        assertEquals(0xFF2E7D32, color("Settings"));
        // Each row's icon has its own solid colour, listed in row order.
        assertEquals(List.of(0xFF3DCCC3, 0xFF763DCC, 0xFF74CC3D), List.of(color("Feedback"), color("Follow us"), color("Privacy policy")));

        // System back from the settings list returns home and unselects the item.
        activity.onBackPressed();
        waitUntil(() -> shows("Doge") && !shows("Feedback"));
        assertEquals(0xFF9E9E9E, color("Settings"));
    }

    @Test
    public void feedbackAndFollowUsAreQueuedAndAskedForAndAskingTwiceKeepsFeedbackAsked() throws Exception {
        click("Settings");
        waitUntil(() -> shows("Feedback"));
        SettingsViewModel settings = activity.root.settings;
        click("Feedback");
        waitUntil(() -> queued().equals(List.of("feedback_click")));
        // A second click keeps showFeedback true rather than toggling it, and still queues another
        // event.
        assertEquals(true, settings.showFeedback.getValue());
        click("Feedback");
        waitUntil(() -> queued().equals(List.of("feedback_click", "feedback_click")));
        assertEquals(true, settings.showFeedback.getValue());
        // Feedback clicks leave showFollowUs untouched.
        assertEquals(false, settings.showFollowUs.getValue());

        click("Follow us");
        waitUntil(() -> queued().equals(List.of("feedback_click", "feedback_click", "follow_us_click")));
        assertEquals(true, settings.showFollowUs.getValue());
    }

    @Test
    public void privacyPolicyIsQueuedAndOpensItsPageInANewTask() throws Exception {
        click("Settings");
        waitUntil(() -> shows("Privacy policy"));
        click("Privacy policy");
        // The intent is read right after the click with no wait, while the queued event is polled
        // afterwards.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://app.example/privacy_policy.html"), intent.getData());
        // Flags must equal NEW_TASK exactly, not just include it.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        waitUntil(() -> queued().equals(List.of("privacy_policy_click")));
    }

    private boolean shows(String text) {
        // getText returns a CharSequence, so contentEquals compares characters whatever its class.
        return find(root, TextView.class).stream().anyMatch(view -> text.contentEquals(view.getText()));
    }

    /** Clicks the row or item that shows the text. */
    private void click(String text) {
        ((View) text(root, text).getParent()).performClick();
    }

    /** The colour of the icon beside the text: the placeholder's one solid shape. */
    private int color(String text) {
        // The icon is the first ImageView in the text's row.
        ImageView icon = find((ViewGroup) text(root, text).getParent(), ImageView.class).get(0);
        // getColor gives the drawable's ColorStateList; its default colour is the shape's solid
        // fill.
        return ((GradientDrawable) icon.getDrawable()).getColor().getDefaultColor();
    }
}
