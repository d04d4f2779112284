/*
 * Draws the toast stack from a ToastState. toastList works out which toast indexes show and hands
 * them to a ToastTrimmer along with dismissPause. It then builds an item lambda that wraps each
 * toast in a ToastHostContent with its depth and its resolved border, background and colour;
 * a8.i.c lays those items out, and alignToast places the whole. toastItem draws one card: a
 * remembered visibility flag decides whether it draws a FrameLayout lifted by
 * ToastOffsetCalculator or calls onInvisible. The ItemHeights and calculator built in toastList go
 * into every ToastHostContent, and toastItem takes the same two as parameters.
 */
package app.toast;

import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The toaster's composables. toastList shows the state's toasts in a popup at the alignment, stacked by the lazy layout
 * a8.i.c; toastItem draws one of them.
 */
public final class ToastComposables {
    private ToastComposables() {
    }

    /**
     * The per-toast lambdas resolve the content colour, border, background, shape, content padding and width of a toast; the
     * slots draw its icon, message, action and close button (null for none), and toastBox wraps each card. Each toast's
     * depth is the count of toasts in front of it that still show. The timers of the toasts run as dismissPause says.
     */
    public static void toastList(ToastState state, f0.o_2 modifier, int maxVisibleToasts, boolean expanded, boolean swipeable,
                                 b0.d_2 contentColor, b0.d_2 border, b0.d_2 background, b0.d_2 shape, float elevation,
                                 long shadowAmbientColor, long shadowSpotColor, z.Q_2 containerPadding, b0.d_2 contentPadding,
                                 b0.d_2 widthPolicy, f0.e alignment, int enterDuration, int exitDuration, TrimMode dismissPause,
                                 b0.d_2 iconSlot, b0.d_2 messageSlot, b0.d_2 actionSlot, b0.d_2 closeButton, b0.d_2 toastBox,
                                 T.o_2 composer, int changed) {
        composer.Y(1226795458);
        Object heights = composer.L();
        // The ItemHeights is made only when composer.L() yields T.k_2.a and is then given to h0.
        // Otherwise the object L returns must be an ItemHeights, or the cast below throws.
        if (heights == T.k_2.a) {
            heights = new ItemHeights();
            composer.h0(heights);
        }
        ItemHeights itemHeights = (ItemHeights) heights;
        // A new calculator is built on every pass from maxVisibleToasts and the value read through
        // composer.k.
        ToastOffsetCalculator calculator = new ToastOffsetCalculator((a1.c_2) composer.k(E0.z0_2.h), maxVisibleToasts);
        // The index list is recomputed on each pass from lambdas over state and capped by
        // maxVisibleToasts. The same object also goes to a8.i.c below.
        VisibleItemIndexes indexes = new VisibleItemIndexes(maxVisibleToasts, new ToastListSupplier(state, 0),
                new ToastIndexMapper(state, 0), new ToastIndexMapper(state, 1), new ToastIndexMapper(state, 2));
        List<Integer> visible = indexes.visibleIndexes();
        // visible is passed to T.b_2.e beside the lambda. The lambda builds a fresh ToastTrimmer
        // with dismissPause and passes it the visible list and the coroutine continuation.
        T.b_2.e((Function2<Object, Object, Object>) (scope, continuation) ->
                new ToastTrimmer(state, dismissPause, maxVisibleToasts).emit(visible, (kotlin.coroutines.Continuation) continuation),
                composer, visible);
        b0.d_2 itemContent = b0.e.b(-1841574398, composer, (Function3<Object, Object, Object, Object>) (i, c, ch) -> {
            T.o_2 itemComposer = (T.o_2) c;
            int index = (Integer) i;
            // index comes from the layout and must lie within state.toasts; the entry's toast
            // feeds every per-toast lambda below.
            StatefulToast entry = (StatefulToast) state.toasts.get(index);
            ToastMessage toast = entry.toast;
            List<Boolean> invisible = (List<Boolean>) new ToastListSupplier(state, 2).invoke();
            // Worked example: with the flags [false, true, false, false] and index 0, positions 1
            // to 3 add 0, 1 and 1, so depth is 2. The flag list's last index always gets 0.
            int depth = 0;
            for (int above = index + 1; above < invisible.size(); above++) {
                depth += invisible.get(above) ? 0 : 1;
            }
            // Border and background are resolved per toast, so each card can differ, and they go
            // into ToastHostContent already resolved.
            t.v_2 borderStroke = (t.v_2) border.invoke(toast, itemComposer, 0);
            m0.n_2 brush = (m0.n_2) background.invoke(toast, itemComposer, 0);
            ToastHostContent host = new ToastHostContent(toastBox, entry, state, toast, depth, maxVisibleToasts, widthPolicy,
                    swipeable, elevation, shadowAmbientColor, shadowSpotColor, shape, contentPadding, alignment, enterDuration,
                    exitDuration, calculator, itemHeights, borderStroke, brush, iconSlot, messageSlot, actionSlot, closeButton);
            // The toast's own content colour goes through ToastLocals.contentColorLocal.a and is
            // handed to T.b_2.a along with host.
            T.b_2.a(ToastLocals.contentColorLocal.a(contentColor.invoke(toast, itemComposer, 0)), host, itemComposer, 0);
            return Unit.INSTANCE;
        });
        b0.d_2 content = b0.e.b(-1127425626, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            a8.i.c(indexes, itemHeights, calculator, modifier, alignment, containerPadding, itemContent, (T.o_2) c, 0);
            return Unit.INSTANCE;
        });
        ToastAlignmentKt.alignToast(alignment, modifier, content, composer, 0);
        T.o0_2 scope = composer.t();
        if (scope != null) {
            // Every parameter is captured here, including changed, so a parameter added to
            // toastList must also be added to ToastLayoutContent.
            scope.d = new ToastLayoutContent(state, modifier, maxVisibleToasts, expanded, swipeable, contentColor, border,
                    background, shape, elevation, shadowAmbientColor, shadowSpotColor, containerPadding, contentPadding,
                    widthPolicy, alignment, enterDuration, exitDuration, dismissPause, iconSlot, messageSlot, actionSlot,
                    closeButton, toastBox, changed, 0);
        }
    }

    /**
     * One toast card: it enters when first shown and leaves once dismissing (ToastVisibilityReset), then calls onInvisible
     * (the stand-in does not animate, so the exit ends at once). index is its depth in the stack, which lifts it by
     * ToastOffsetCalculator.
     */
    public static void toastItem(Function0 onRequestDismiss, Function0 onInvisible, int index, ToastMessage toast, boolean dismissing,
                                 int maxVisibleToasts, ToastDimensions widthPolicy, boolean swipeable, float elevation,
                                 long shadowAmbientColor, long shadowSpotColor, m0.N shape, z.P_2 contentPadding,
                                 f0.e alignment, int enterDuration, int exitDuration, ToastOffsetCalculator transformHelper,
                                 ItemHeights itemHeights, f0.r_2 modifier, t.v_2 border, m0.n_2 background, b0.d_2 iconSlot,
                                 b0.d_2 messageSlot, b0.d_2 actionSlot, b0.d_2 closeButton, T.o_2 composer, int changed) {
        composer.Y(-1497785541);
        Object remembered = composer.L();
        // The s.K_2 is built only when composer.L() yields T.k_2.a: it is made with FALSE, its m
        // is set to TRUE, and it is then given to h0.
        if (remembered == T.k_2.a) {
            remembered = new s.K_2(Boolean.FALSE);
            ((s.K_2) remembered).m.setValue(Boolean.TRUE);
            composer.h0(remembered);
        }
        s.K_2 visibleState = (s.K_2) remembered;
        // ToastVisibilityReset gets dismissing and the visibility holder, and dismissing is also
        // passed beside it to T.b_2.e.
        T.b_2.e(new ToastVisibilityReset(dismissing, visibleState, null), composer, dismissing);
        // Only a true value draws the card; a false one runs onInvisible through T.b_2.h instead.
        if ((Boolean) visibleState.m.getValue()) {
            View layer = composer.node(-1012442185, FrameLayout::new);
            // The vertical offset comes from offsetFor, using the shared itemHeights, the value
            // v0.c_2.M gives for the alignment, and index as the depth.
            layer.setTranslationY(transformHelper.offsetFor(itemHeights, v0.c_2.M(alignment), index));
            modifier.applyTo(layer);
            new AnimatedToastContent(elevation, widthPolicy, shape, shadowAmbientColor, shadowSpotColor, border, background,
                    contentPadding, closeButton, toast, actionSlot, iconSlot, messageSlot).invoke(new r.u_2() { }, composer, 0);
            // Each composer.node opened here is matched by one p(true) after its content, as in
            // SettingsRoute.
            composer.p(true);
        } else {
            T.b_2.h(onInvisible, composer);
        }
        T.o0_2 scope = composer.t();
        if (scope != null) {
            // As in toastList, every parameter is captured, so keep ToastPopupContent's arguments
            // in step with this signature.
            scope.d = new ToastPopupContent(onRequestDismiss, onInvisible, index, toast, dismissing, maxVisibleToasts, widthPolicy,
                    swipeable, elevation, shadowAmbientColor, shadowSpotColor, shape, contentPadding, alignment, enterDuration,
                    exitDuration, transformHelper, itemHeights, modifier, border, background, iconSlot, messageSlot, actionSlot,
                    closeButton, changed);
        }
    }
}
