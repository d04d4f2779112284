/*
 * Content body for the slider, run against a BoxWithConstraints scope. It turns the thumb radius
 * and track thickness into pixel track ends, keeps slider objects in composer slots, and draws the
 * track and the thumb with ticks. startOffset, endOffset and halfTrack are FloatRef cells shared
 * by the SliderLambda instances, ScaleToOffset and SliderValueEffect. rawOffset and pressOffset
 * are shared by the draggable state and the press modifier. The ends must be computed first,
 * because the initial raw offset and every cache key depend on them.
 */
package app.collage;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import sliders.SliderLambda;

public final class SliderBoxContent implements Function3<Object, Object, Object, Object> {

    public final N6.d_2 valueRange;
    public final float value;
    public final T.X_2 onValueChangeState;
    public final List tickFractions;
    public final Function0 onValueChangeFinished;
    public final x.k_2 interactionSource;
    public final boolean enabled;
    public final T.X_2 onReleaseState;
    public final SliderColorScheme colors;
    public final float trackThickness;
    public final boolean isActive;
    public final float thumbRadius;

    public SliderBoxContent(N6.d_2 valueRange, float value, T.X_2 onValueChangeState,
            List tickFractions, Function0 onValueChangeFinished, x.k_2 interactionSource, boolean enabled,
            T.X_2 onReleaseState, SliderColorScheme colors, float trackThickness,
            boolean isActive, float thumbRadius) {
        this.valueRange = valueRange;
        this.value = value;
        this.onValueChangeState = onValueChangeState;
        this.tickFractions = tickFractions;
        this.onValueChangeFinished = onValueChangeFinished;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onReleaseState = onReleaseState;
        this.colors = colors;
        this.trackThickness = trackThickness;
        this.isActive = isActive;
        this.thumbRadius = thumbRadius;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the low two bits of changed are clear, composer.g(scope) decides whether 4 or 2 is
        // added to the flags.
        if ((6 & changed) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The body is skipped, and only composer.R() runs, when changed masked with 19 equals 18
        // and composer.B() returns true.
        if ((changed & 19) != 18 || !composer.B()) {
            // isRtl is true only when the value read for E0.z0_2.n equals a1.m_2.Rtl; it feeds
            // both the press and the draggable modifiers.
            boolean isRtl = composer.k(E0.z0_2.n) == a1.m_2.Rtl;
            long constraints = scope.b;
            float maxWidth = a1.a_2.h(constraints);
            // New cells are made on every run, but the stored objects below keep the cells they
            // were built with. They are rebuilt only when a keyed cell value differs from last
            // time.
            Ref.FloatRef startOffset = new Ref.FloatRef();
            Ref.FloatRef endOffset = new Ref.FloatRef();
            Ref.FloatRef halfTrack = new Ref.FloatRef();
            a1.c_2 density = (a1.c_2) composer.k(E0.z0_2.h);
            float thumbRadiusPx = density.D(this.thumbRadius);
            // halfTrack keeps half the track thickness even when the thumb radius wins below.
            float endInset = density.D(this.trackThickness) / 2;
            halfTrack.element = endInset;
            // The track ends sit at the larger of the thumb radius and half the track. For example,
            // if D gives 16 for the radius and 40 for the thickness, start is 20 and end is
            // maxWidth - 20. A NaN radius is used as is.
            if (!(thumbRadiusPx < endInset)) {
                endInset = thumbRadiusPx;
            }
            startOffset.element = endInset;
            endOffset.element = maxWidth - endInset;
            Object scopeSlot = composer.L();
            T.S_2 empty = T.k_2.a;
            // The coroutine scope is made once through T.b_2.m and reused while the slot holds it.
            if (scopeSlot == empty) {
                scopeSlot = T.b_2.m(composer);
                composer.h0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            composer.W(1849434622);
            Object offsetSlot = composer.L();
            float value = this.value;
            N6.d_2 valueRange = this.valueRange;
            // Computed only when the slot is empty, so a later value or width does not move
            // rawOffset on this path. A zero-length range gives fraction 0 instead of dividing by
            // zero; with range 0..10 and value 2.5 the fraction is 0.25, placed between the two
            // ends.
            if (offsetSlot == empty) {
                float initialStart = valueRange.a;
                float initialStartPx = startOffset.element;
                float initialEndPx = endOffset.element;
                float initialLength = valueRange.b - initialStart;
                offsetSlot = T.b_2.t(SliderKt.lerp(initialStartPx, initialEndPx,
                        Q6.m_2.j(initialLength == 0.0F ? 0.0F : (value - initialStart) / initialLength, 0.0F, 1.0F)));
                composer.h0(offsetSlot);
            }
            T.X_2 rawOffset = (T.X_2) offsetSlot;
            Object pressOffsetSlot = S1.a_2.d(1849434622, composer, false);
            // pressOffset begins at 0 and is shared by the draggable state and the press modifier.
            if (pressOffsetSlot == empty) {
                pressOffsetSlot = T.b_2.t(0.0F);
                composer.h0(pressOffsetSlot);
            }
            T.X_2 pressOffset = (T.X_2) pressOffsetSlot;
            composer.p(false);
            composer.W(-1746271574);
            // The draggable state is rebuilt when either end or valueRange changes; otherwise the
            // stored instance and its captured cells are reused.
            boolean draggableChanged = composer.d(startOffset.element) | composer.d(endOffset.element) | composer.g(valueRange);
            Object draggableSlot = composer.L();
            if (draggableChanged || draggableSlot == empty) {
                draggableSlot = new SliderDraggableState(new SliderLambda(rawOffset, pressOffset, startOffset,
                        endOffset, this.onValueChangeState, halfTrack, this.valueRange, 2));
                composer.h0(draggableSlot);
            }
            SliderDraggableState draggableState = (SliderDraggableState) draggableSlot;
            composer.p(false);
            composer.W(-1746271574);
            boolean scaleChanged = composer.g(valueRange) | composer.d(startOffset.element) | composer.d(endOffset.element);
            Object scaleSlot = composer.L();
            if (scaleChanged || scaleSlot == empty) {
                // ScaleToOffset uses the same keys, so it is replaced together with the draggable
                // state.
                scaleSlot = new ScaleToOffset(valueRange, startOffset, endOffset);
                composer.h0(scaleSlot);
            }
            I6.i scaleReference = (I6.i) scaleSlot;
            composer.p(false);
            Function1 scaleToOffset = (Function1) scaleReference;
            float startPx = startOffset.element;
            float endPx = endOffset.element;
            N6.d_2 trackRange = new N6.d_2(startPx, endPx);
            SliderKt.Track(scaleToOffset, this.valueRange, trackRange, rawOffset, this.value, composer, 3072);
            composer.W(-1224400529);
            // Keyed on value, both ends and half the track, so the effect is rebuilt with the
            // current positions.
            boolean effectChanged = composer.g(this.onValueChangeState) | composer.d(value) |
                    composer.d(startOffset.element) | composer.d(endOffset.element) | composer.d(halfTrack.element);
            Object effectSlot = composer.L();
            if (effectChanged || effectSlot == empty) {
                // The effect captures this.value at build time, so each new value yields a new
                // effect that passes that value to onValueChange.
                effectSlot = new SliderValueEffect(this.onValueChangeState, this.value, rawOffset,
                        startOffset, endOffset, halfTrack, null);
                composer.h0(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            composer.p(false);
            T.b_2.e(effect, composer, valueRange);
            float start = valueRange.a;
            float end = valueRange.b;
            // The drawn fraction is recomputed every run: value goes through Q6.m_2.j with the
            // range bounds, then is normalised the same way as the initial offset, with a
            // zero-length range again giving 0.
            float coerced = Q6.m_2.j(value, start, end);
            float rangeStart = valueRange.a;
            float length = end - rangeStart;
            float fraction = Q6.m_2.j(length == 0.0F ? 0.0F : (coerced - rangeStart) / length, 0.0F, 1.0F);
            composer.W(-1224400529);
            // The tap handler is rebuilt on changes to the tick fractions, either end, the
            // coroutine scope, the draggable state or onValueChangeFinished.
            boolean tapChanged = composer.i(this.tickFractions) | composer.d(startOffset.element) |
                    composer.d(endOffset.element) | composer.i(coroutineScope) | composer.i(draggableState) |
                    composer.g(this.onValueChangeFinished);
            Object tapSlot = composer.L();
            if (tapChanged || tapSlot == empty) {
                tapSlot = new SliderLambda(rawOffset, this.tickFractions, startOffset, endOffset,
                        coroutineScope, draggableState, this.onValueChangeFinished, 3);
                composer.h0(tapSlot);
            }
            Function1 onTap = (Function1) tapSlot;
            composer.p(false);
            // The tap handler reaches the press modifier through the holder returned by T.b_2.w,
            // as onTapState, rather than directly.
            T.X_2 onTapState = T.b_2.w(onTap, composer);
            f0.o_2 modifier = f0.o_2.b;
            float width = a1.a_2.h(constraints);
            Intrinsics.checkNotNullParameter(draggableState, "draggableState");
            x.k_2 interactionSource = this.interactionSource;
            Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
            Intrinsics.checkNotNullParameter(pressOffset, "pressOffset");
            // The press modifier receives width recomputed from the same constraints as maxWidth,
            // so both equal a1.a_2.h(constraints).
            f0.r_2 pressModifier = f0.a_2.a(modifier,
                    new ComposedSliderModifier(this.enabled, draggableState, interactionSource, width, isRtl,
                            pressOffset, rawOffset, onTapState));
            v.p0_2 orientation = v.p0_2.Horizontal;
            // Reading isDragging unboxes a Boolean, so a null value there would throw.
            boolean isDragging = (Boolean) draggableState.isDragging.getValue();
            composer.W(-1633490746);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.h(enabled);
            T.X_2 onReleaseState = this.onReleaseState;
            // The release body is keyed on enabled and onReleaseState, so a changed enabled flag
            // yields a new body.
            boolean releaseChanged = enabledChanged | composer.g(onReleaseState);
            Object releaseSlot = composer.L();
            if (releaseChanged || releaseSlot == empty) {
                releaseSlot = new ReleaseCallbackEffect(enabled, onReleaseState, null);
                composer.h0(releaseSlot);
            }
            Function3 onDragStopped = (Function3) releaseSlot;
            composer.p(false);
            // The draggable modifier is horizontal and gets onDragStopped plus isRtl; null and 32
            // are passed as given.
            f0.r_2 draggableModifier = v.P_2.a(modifier, draggableState, orientation, this.enabled,
                    this.interactionSource, isDragging, null, onDragStopped, isRtl, 32);
            float layoutStartPx = startOffset.element;
            float layoutEndPx = endOffset.element;
            // The press modifier comes first in the chain, with the draggable modifier combined
            // after it.
            f0.r_2 sliderModifier = pressModifier.c(draggableModifier);
            SliderColorScheme colors = this.colors;
            boolean isActive = this.isActive;
            // SliderWithTicks receives the thumb radius itself, not the larger of it and half the
            // track used for the track ends.
            SliderKt.SliderWithTicks(this.enabled, fraction, layoutStartPx, layoutEndPx, this.tickFractions, colors,
                    this.trackThickness, thumbRadiusPx, isActive, sliderModifier, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
