package com.meldevia.memecreator;

import static app.ui.entry.EntryScreenTest.find;
import static app.ui.entry.EntryScreenTest.text;
import static app.ui.entry.EntryScreenTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.collage.CollageViewModel;
import app.collage.SuccessState;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import q5.DraggableValue;

/** The editor's tool pane and its Send (capture, save, next), as the app opens the editor from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class SendTest {
    private MainActivity activity;
    private View root;

    /** Starts the app with the storage host down (the bundled memes show), taps "Doge" and waits for it in the editor. */
    private SuccessState openDoge() throws Exception {
        try (ServerSocket down = new ServerSocket(0)) {
            System.setProperty("storage.server", "http://localhost:" + down.getLocalPort());
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        waitUntil(() -> find(root, TextView.class).stream().anyMatch(v -> "Doge".contentEquals(v.getText())));
        text(root, "Doge").performClick();
        waitUntil(() -> editor() != null);
        run(1000);
        waitUntil(() -> editor().stateFlow.getValue() instanceof SuccessState);
        return (SuccessState) editor().stateFlow.getValue();
    }

    private static void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The editor's column, which keeps its view model as its tag; null when it is not shown. */
    private ViewGroup editorView() {
        for (View view : find(root, View.class)) {
            if (view.getTag() instanceof CollageViewModel) {
                return (ViewGroup) view;
            }
        }
        return null;
    }

    private CollageViewModel editor() {
        return editorView() == null ? null : (CollageViewModel) editorView().getTag();
    }

    /** The view with this content description. */
    private View described(String description) {
        for (View view : find(root, View.class)) {
            if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        throw new AssertionError("no view described " + description);
    }

    /** The last event in Analytics' queue (its file), or null. */
    private static String lastQueuedEvent() {
        try {
            List events = (List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) (scope, completion) -> analytics.Analytics.queue.b((kotlin.coroutines.Continuation) completion));
            return events == null || events.isEmpty() ? null : ((com.meldevia.memecreator.model.MixPanelEventBody) events.get(events.size() - 1)).event;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void thePanesButtonsTrackTheirClicksAddTextUnselectsAndBackReturnsHome() throws Exception {
        openDoge();
        editor().addItem(new DraggableValue(2, "Hi", null, 20, 440, 28, 0, 0xFFFFFFFF00000000L, null, 0, 4));
        run(100);
        ((View) text(root, "Hi").getParent()).performClick();
        run(100);
        assertEquals(3, ((ViewGroup) text(root, "Hi").getParent()).getChildCount());

        described("Add Text").performClick();
        waitUntil(() -> "add_text_click".equals(lastQueuedEvent()));
        run(100);
        assertEquals(1, ((ViewGroup) text(root, "Hi").getParent()).getChildCount());
        described("Add Sticker").performClick();
        waitUntil(() -> "add_sticker_click".equals(lastQueuedEvent()));
        described("Add Collage").performClick();
        waitUntil(() -> "add_collage_click".equals(lastQueuedEvent()));

        ((View) described("Back").getParent()).performClick();
        waitUntil(() -> editor() == null);
    }
}
