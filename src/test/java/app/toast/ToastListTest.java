/*
 * Composes toastList through ToastLayoutContent in a Robolectric activity and checks the resulting
 * views. It covers stacking and lift, dismissal, the cap on visible toasts and their timers, item
 * keys, and StatefulToast equality. add appends a Visible toast whose tag is its position in the
 * list. show composes with the toaster's default slots and idles the main looper. stack climbs
 * from a text view to the lazy layout to reach the item views. The 1080 by 2000 dp screen at mdpi
 * makes one dp one pixel, so sizes compare as plain numbers.
 */
package app.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.activity.compose.ComponentActivityKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The toaster as toastList shows a ToastState's toasts in an activity: bottom-centre, 3 visible at most, ToastRenderer's slots. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h2000dp-mdpi")
public class ToastListTest {
    private final ToastState state = new ToastState(CoroutineScopeKt.MainScope());
    private View root;

    private ToastMessage add(String message, ToastType type) {
        // The tag is the list size before adding, so tags run 0, 1, 2 and the timer test can look
        // timers up by index.
        ToastMessage toast = new ToastMessage(message, (long) state.toasts.size(), type, ToastRenderer.defaultDuration);
        state.toasts.add(new StatefulToast(toast, ToastStatus.Visible, 0L));
        return toast;
    }

    private static b0.d_2 slot(Function3<Object, Object, Object, Object> block) {
        return new b0.d_2(0, block, false);
    }

    /** toastList through its restart lambda, with the toaster's defaults (ToastLocals, ToastRenderer) as the per-toast values. */
    private void show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastRenderer renderer = ToastRenderer.INSTANCE;
        // Passes 3 as the visible cap that the six-toast test checks, along with ToastRenderer's
        // icon, message and toast slots, so text and icons appear as the renderer draws them.
        ComponentActivityKt.setContent(activity, null, new ToastLayoutContent(state, f0.o_2.b, 3, false, true,
                slot((t, c, ch) -> ((T.o_2) c).k(ToastLocals.contentColorLocal)), slot((t, c, ch) -> ((T.o_2) c).k(ToastLocals.borderLocal)),
                slot((t, c, ch) -> ((T.o_2) c).k(ToastLocals.backgroundLocal)), slot((t, c, ch) -> ToastRenderer.shape),
                ToastRenderer.padding, ToastRenderer.containerColor, ToastRenderer.contentColor, new z.Q_2(0, 0, 0, 0),
                slot((t, c, ch) -> new z.Q_2(16, 16, 16, 16)), slot((t, c, ch) -> new ToastDimensions()), new f0.j_2(0f, 1f), 200, 200,
                TrimMode.OnInvisible, slot((t, c, ch) -> { renderer.renderIcon((ToastMessage) t, (T.o_2) c, 0); return null; }),
                slot((t, c, ch) -> { renderer.renderMessage((ToastMessage) t, (T.o_2) c, 0); return null; }),
                slot((t, c, ch) -> { renderer.renderToast((ToastMessage) t, (T.o_2) c, 0); return null; }), null,
                new b0.d_2(0, (Function4<Object, Object, Object, Object, Object>) (t, content, c, ch) -> ((Function2) content).invoke(c, 0), false),
                0, 0));
        // Idling runs the pending composition and layout, so the views can be read right away.
        ShadowLooper.idleMainLooper();
        root = activity.getWindow().getDecorView();
    }

    /** The lazy layout's item views, in item order. */
    private ViewGroup stack() {
        // Starts from the first toast text and climbs until the parent is the LazyLayoutView. At
        // least one TextView must exist, so this cannot be used on an empty list.
        View text = find(root, TextView.class).get(0);
        while (!text.getParent().getClass().getSimpleName().equals("LazyLayoutView")) {
            text = (View) text.getParent();
        }
        return (ViewGroup) text.getParent();
    }

    /**
     * Depth-first with parents before children, so results follow view order.
     */
    private static <V extends View> List<V> find(View view, Class<V> type) {
        List<V> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    @Test
    public void twoToastsStackWithTheNewestInFrontAndTheOtherLifted() {
        add("Hi", ToastType.Normal);
        add("Saved", ToastType.Success);
        show();

        ViewGroup stack = stack();
        // Item 0 is the older toast at the back, and item 1 is the newest, in front.
        ViewGroup back = (ViewGroup) stack.getChildAt(0);
        ViewGroup front = (ViewGroup) stack.getChildAt(1);
        assertEquals("Hi", find(back, TextView.class).get(0).getText().toString());
        assertEquals("Saved", find(front, TextView.class).get(0).getText().toString());
        assertEquals("Success", find(front, ImageView.class).get(0).getContentDescription());
        // A Normal toast has no icon; the Success toast has one described as "Success".
        assertTrue(find(back, ImageView.class).isEmpty());
        // both sit on the stack's bottom edge; the back one is lifted by ToastOffsetCalculator for depth 1
        int height = front.getHeight();
        assertEquals(height, back.getHeight());
        // The stack is one toast plus 10 px tall, and both items start 10 px down, so both sit on
        // its bottom edge.
        assertEquals(height + 10, stack.getHeight());
        assertEquals(10, front.getTop());
        assertEquals(10, back.getTop());
        assertEquals(0f, front.getChildAt(0).getTranslationY(), 0f);
        // The lift is a translation of the back toast's content, -10.8 at depth 1, while the front
        // toast's stays 0.
        assertEquals(-10.8f, back.getChildAt(0).getTranslationY(), 0.001f);
        // The stack's bottom meets its parent's height, so the toasts sit at the bottom.
        assertEquals(stack.getBottom(), ((View) stack.getParent()).getHeight());
    }

    @Test
    public void dismissingLeavesThenTheToastIsSkippedAndTheListEmptiesOnceAllAre() {
        ToastMessage hi = add("Hi", ToastType.Normal);
        ToastMessage saved = add("Saved", ToastType.Success);
        show();
        // Composition alone has started a timer for this toast, keyed by its tag.
        Job timer = (Job) state.timers.get(saved.tag);
        assertTrue(timer.isActive());

        new ToastDismissAction(state, saved, 0).invoke();
        StatefulToast dismissing = (StatefulToast) state.toasts.get(1);
        assertEquals(ToastStatus.Dismissing, dismissing.state);
        // Dismissing cancels the toast's timer at once, before its exit runs.
        assertTrue(timer.isCancelled());
        // a second dismiss finds it no longer Visible: nothing is written
        new ToastDismissAction(state, saved, 0).invoke();
        // Identity rather than equality shows that no replacement object was written.
        assertSame(dismissing, state.toasts.get(1));

        // its exit ends (the stand-in does not animate): Dismissed, and the stack lays out the other alone
        ShadowLooper.idleMainLooper();
        // After the exit, the toast is Dismissed and its timer entry is gone, yet it stays in the
        // list at index 1.
        assertEquals(ToastStatus.Dismissed, ((StatefulToast) state.toasts.get(1)).state);
        assertNull(state.timers.get(saved.tag));
        List<String> texts = new ArrayList<>();
        for (TextView text : find(root, TextView.class)) {
            texts.add(text.getText().toString());
        }
        assertTrue(texts.contains("Hi"));
        assertFalse(texts.contains("Saved"));
        // The dismissed item remains as a zero-height child, and with nothing in front, the other
        // toast loses its lift.
        assertEquals(0, stack().getChildAt(1).getHeight());
        assertEquals(0f, ((ViewGroup) stack().getChildAt(0)).getChildAt(0).getTranslationY(), 0f);

        new ToastDismissAction(state, hi, 0).invoke();
        ShadowLooper.idleMainLooper();
        // The list empties only once every toast is dismissed; after Hi's exit it holds none.
        assertTrue(state.toasts.isEmpty());
    }

    @Test
    public void ofSixToastsFourAreLaidOutAndOnlyTheThreeInFrontKeepTheirTimers() {
        for (int i = 0; i < 6; i++) {
            // Every toast's timer starts before composition, with tags 0 to 5.
            state.startTimer(add("Toast " + i, ToastType.Info).tag);
        }
        show();

        ViewGroup stack = stack();
        for (int i = 0; i < 6; i++) {
            // Items 0 and 1 get zero height, so four are laid out: 2 behind, plus 3, 4 and 5 in
            // front.
            assertEquals("toast " + i, i >= 2, stack.getChildAt(i).getHeight() > 0);
            Job timer = (Job) state.timers.get((long) i);
            // Only the timers of 3, 4 and 5, the three in front, keep running; 0, 1 and 2 are
            // cancelled, including 2, which is laid out.
            assertEquals("timer " + i, i >= 3, timer.isActive());
            assertEquals("timer " + i, i < 3, timer.isCancelled());
        }
    }

    @Test
    public void eachToastsKeyGivesBackItsIndex() {
        add("Hi", ToastType.Normal);
        add("Saved", ToastType.Success);
        ToastItemProvider provider = new ToastItemProvider(new VisibleItemIndexes(3, new ToastListSupplier(state, 0),
                new ToastIndexMapper(state, 0), new ToastIndexMapper(state, 1), new ToastIndexMapper(state, 2)), null);

        // Passing an index through b, then the result through d, must give the same index back for
        // each toast.
        assertEquals(0, provider.d(provider.b(0)));
        assertEquals(1, provider.d(provider.b(1)));
    }

    @Test
    public void toastsWithoutAMessageCompareAndHashAlike() {
        // A null message is allowed. Two such toasts with the same status and time are equal and
        // hash alike, so a HashSet finds one through the other.
        StatefulToast empty = new StatefulToast(null, ToastStatus.Visible, 0L);

        assertEquals(new StatefulToast(null, ToastStatus.Visible, 0L), empty);
        assertTrue(new java.util.HashSet<>(List.of(empty)).contains(new StatefulToast(null, ToastStatus.Visible, 0L)));
        // A toast with a message differs from one without, at the same status and time, and the
        // null message on this side does not make equals throw.
        assertFalse(empty.equals(new StatefulToast(add("Hi", ToastType.Normal), ToastStatus.Visible, 0L)));
    }
}
