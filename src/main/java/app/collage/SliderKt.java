/*
 * Renders the slider. Slider supplies a default 0..1 range and wraps onValueChange, then calls
 * SliderImpl. SliderImpl remembers an interaction source, the two callbacks and a tick list, and
 * passes SliderBoxContent through b0.e.e to z.c_2.a. SliderWithTicks sizes a node and places
 * SliderTrack and SliderThumb in it. Each function taking a composer builds a dirty bit mask with
 * one three-bit slot per parameter. It skips its body when all slots hold their false-comparison
 * values and composer.B returns true. Otherwise it rebuilds remembered objects only when their
 * slots report a change. Finally it hands a restart object with its original arguments to the
 * scope from composer.t.
 */
package app.collage;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import callbacks.CallbackAdapter;

import com.google.android.gms.internal.ads.M7_2;

import java.util.List;

import palette.HueColors;

public abstract class SliderKt {
    public static final long activeColor = m0.J_2.e(4293980400L);
    public static final long inactiveColor;
    public static final s.A0_2 animationSpec;
    public static final float thumbSize;
    public static final float trackHeight;

    static {
        inactiveColor = m0.J_2.e(4291611852L);
        animationSpec = new s.A0_2(100, null, 6);
        // thumbSize is doubled in SliderImpl to give both size arguments of d_2.j: 10 gives 20.
        thumbSize = 10;
        // trackHeight is the floor for the height that SliderWithTicks passes on.
        trackHeight = 4;
    }

    /**
     * The ThumbSnapAction is remembered and handed to T.b_2.h. It is rebuilt only when
     * scaleToOffset, valueRange, rangeBounds or value reports a change.
     */
    public static final void Track(Function1 scaleToOffset, N6.d_2 valueRange, N6.d_2 rangeBounds,
            T.X_2 valueState, float value, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scaleToOffset, "scaleToOffset");
        Intrinsics.checkNotNullParameter(valueRange, "valueRange");
        Intrinsics.checkNotNullParameter(valueState, "valueState");
        composer.Y(1094830825);
        // Every slot here is compared whatever changed holds. valueState has no slot, so the 1024
        // bit that the next check needs must come from changed.
        int dirty = changed | (composer.i(scaleToOffset) ? 4 : 2) | (composer.g(valueRange) ? 32 : 16)
                | (composer.g(rangeBounds) ? 256 : 128) | (composer.d(value) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each slot. It equals 9362 only when bit 0 is clear
        // and each slot holds the value ORed for a false comparison (2, 16, 128, 1024, 8192).
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            composer.W(-1224400529);
            // Each term is 1 when its slot holds the true-comparison value: 4 for scaleToOffset,
            // 32 for valueRange, 16384 for value, 256 for rangeBounds. The last term is written
            // inverted but tests the same.
            int changedBits = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object rememberedValue = composer.L();
            if (changedBits != 0 || rememberedValue == T.k_2.a) {
                rememberedValue = new ThumbSnapAction(valueRange, scaleToOffset, value, valueState,
                        rangeBounds);
                composer.h0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.p(false);
            T.b_2.h(action, composer);
        }
        T.o0_2 scope = composer.t();
        // RangeTrackLayout gets the caller's changed rather than dirty, so a rerun starts again
        // from the caller's flags.
        if (scope != null) {
            scope.d = new RangeTrackLayout(scaleToOffset, valueRange, rangeBounds, valueState, value,
                    changed);
        }
    }

    public static final void SliderImpl(float fraction, Function2 onValueChange, f0.r_2 modifier,
            boolean enabled, N6.d_2 valueRange, Function0 onValueChangeFinished, float trackThickness,
            float thumbRadius, SliderColorScheme colors, boolean reverse, x.k_2 interactionSource,
            T.o_2 composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.Y(1486503182);
        int dirty;
        // A slot is filled by a comparison only when both of its bits are clear in changed.
        // Otherwise the caller's bits are kept, so the slot is trusted without comparing.
        if ((changed & 6) == 0) {
            dirty = (composer.d(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(valueRange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // composer.e(0) compares a constant, so this slot carries no argument. Its value later
            // decides whether the tick list is reset.
            dirty |= composer.e(0) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onValueChangeFinished) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(trackThickness) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(thumbRadius) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(colors) ? 536870912 : 268435456;
        }
        int dirty2;
        // changed2 has slots for a null, reverse and false. Slider passes 438, which sets bits in
        // all three so none is compared here. 0xc00 is always ORed into dirty3.
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.g(null) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(reverse) ? 32 : 16;
        }
        int dirty3 = ((changed2 & 0x180) == 0 ? dirty2 | (composer.h(false) ? 256 : 128) : dirty2) | 0xc00;
        x.k_2 interactionSourceResult;
        // 306783378 is 0x12492492, bit 1 of each slot up to bit 28. 1170 is 0x492 for the four
        // slots of dirty3. Both must match for the body to be skipped.
        if ((0x12492493 & dirty) == 306783378 && (dirty3 & 0x493) == 1170 && composer.B()) {
            composer.R();
            interactionSourceResult = interactionSource;
        } else {
            composer.T();
            T.S_2 empty = T.k_2.a;
            x.k_2 interactionSourceRemembered;
            // With bit 0 of changed set and composer.z false, the passed interactionSource is
            // kept. Otherwise a new x.k_2 is created once and reused through composer.L, and the
            // argument is not used on that path.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                interactionSourceRemembered = interactionSource;
            } else {
                composer.W(1849434622);
                Object rememberedValue = composer.L();
                if (rememberedValue == empty) {
                    rememberedValue = new x.k_2();
                    composer.h0(rememberedValue);
                }
                interactionSourceRemembered = (x.k_2) rememberedValue;
                composer.p(false);
            }
            composer.q();
            // Both callbacks are wrapped by T.b_2.w. SliderBoxContent receives both wrappers and
            // also onValueChangeFinished itself.
            T.X_2 onValueChangeState = T.b_2.w(onValueChange, composer);
            T.X_2 onValueChangeFinishedState = T.b_2.w(onValueChangeFinished, composer);
            composer.W(5004770);
            // restart is 1 only when the slot reads exactly 131072. From Slider, bits 16 and 17
            // arrive set, so the slot reads 196608 and the list is kept. Both branches that store
            // a list store EmptyList.
            int restart = (0x70000 & dirty) != 131072 ? 0 : 1;
            Object rememberedValue = composer.L();
            if (restart != 0 || rememberedValue == empty) {
                rememberedValue = EmptyList.INSTANCE;
                composer.h0(rememberedValue);
            }
            List ticks = (List) rememberedValue;
            composer.p(false);
            T.T0_2 indication = P.B0_2.a;
            float width;
            // interactionSourceResult is assigned inside the argument list so that the restart
            // object below receives the remembered source.
            z.c_2.a(androidx.compose.foundation.layout.d_2.j(modifier.c(MinimumInteractiveModifier.b),
                    width = thumbSize * 2, width, 0.0F, 0.0F, 12), f0.c_2.n,
                    b0.e.e(231535096, composer, new SliderBoxContent(valueRange, fraction, onValueChangeState, ticks,
                            onValueChangeFinished, interactionSourceResult = interactionSourceRemembered, enabled,
                            onValueChangeFinishedState, colors, trackThickness, reverse, thumbRadius)),
                    composer, 3120);
        }
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderTrackLayout(fraction, onValueChange, modifier, enabled, valueRange,
                    onValueChangeFinished, trackThickness, thumbRadius, colors, reverse, interactionSourceResult, changed,
                    changed2);
        }
    }

    public static final void Slider(float fraction, Function1 onValueChange, f0.r_2 modifier, boolean enabled,
            N6.d_2 range, Function0 onFinished, float trackThickness, float thumbRadius, SliderColorScheme colors,
            boolean checked, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.Y(191081348);
        // 0x32c00 presets the slots for enabled, range and onFinished, so those are never compared
        // here. trackThickness, thumbRadius and checked get no unchanged bit from this line, so
        // skipping needs the caller to supply them.
        int dirty = changed | (composer.d(fraction) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | 0x32c00 | (composer.g(colors) ? 536870912 : 268435456);
        N6.d_2 range1;
        if ((0x12492493 & dirty) == 306783378 && composer.B()) {
            composer.R();
            range1 = range;
        } else {
            composer.T();
            int dirty2;
            // With bit 0 of changed set and composer.z false, the given range is kept. Otherwise
            // range becomes 0..1 and enabled becomes true, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                range1 = range;
                // Both branches clear bits 13 to 15, the range slot, so SliderImpl compares range
                // itself.
                dirty2 = dirty & ~0xe000;
            } else {
                range1 = new N6.d_2(0.0F, 1.0F);
                dirty2 = dirty & ~0xe000;
                enabled = true;
            }
            composer.q();
            composer.W(5004770);
            // The CallbackAdapter(9, onValueChange) wrapper is rebuilt only when the onValueChange
            // slot holds 32.
            int restart = (dirty2 & 0x70) != 32 ? 0 : 1;
            Object rememberedValue = composer.L();
            if (restart != 0 || rememberedValue == T.k_2.a) {
                rememberedValue = new CallbackAdapter(9, onValueChange);
                composer.h0(rememberedValue);
            }
            Function2 onValueChangeLambda = (Function2) rememberedValue;
            composer.p(false);
            // dirty2 & 0x7fffff8e drops bit 0, bit 31 and the onValueChange slot (bits 4 to 6),
            // since SliderImpl gets the wrapper instead. Other slots line up with SliderImpl's and
            // pass through; a fraction slot of 2 stays 2.
            SliderImpl(fraction, onValueChangeLambda, modifier, enabled, range1, onFinished, trackThickness, thumbRadius,
                    colors, checked, null, composer, dirty2 & 0x7fffff8e, 438);
        }
        T.o0_2 scope = composer.t();
        if (scope != null) {
            // SliderContent receives range1, which is the 0..1 default when the else branch ran,
            // along with the caller's changed.
            scope.d = new SliderContent(fraction, onValueChange, modifier, enabled, range1, onFinished, trackThickness,
                    thumbRadius, colors, checked, changed);
        }
    }

    public static final void SliderWithTicks(boolean enabled, float fraction, float startOffset, float endOffset,
            List ticks, SliderColorScheme colors, float trackThickness, float thumbRadius, boolean reverse,
            f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.Y(1178198794);
        // Every slot is compared here. The 67108864 slot and the g(null) in dirty2 compare
        // constants.
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.d(fraction) ? 32 : 16)
                | (composer.d(startOffset) ? 256 : 128) | (composer.d(endOffset) ? 2048 : 1024)
                | (composer.i(ticks) ? 16384 : 8192) | (composer.g(colors) ? 131072 : 65536)
                | (composer.d(trackThickness) ? 1048576 : 524288) | (composer.d(thumbRadius) ? 8388608 : 4194304)
                | (composer.h(false) ? 67108864 : 33554432) | (composer.h(reverse) ? 536870912 : 268435456);
        // dirty2 starts from zero, not from changed, so its bit 0 stays clear. Mask 0x13 equals 18
        // only when both its slots hold their false values.
        int dirty2 = (composer.g(null) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // density comes from composer.k(E0.z0_2.h). trackThickness goes through density.D, and
            // twice thumbRadius goes through density.u0.
            a1.c_2 density = (a1.c_2) composer.k(E0.z0_2.h);
            float trackThicknessPx = density.D(trackThickness);
            float thumbDiameter = density.u0(2 * thumbRadius);
            a1.f_2 height = new a1.f_2(trackThickness);
            a1.f_2 thumbDiameterDp = new a1.f_2(thumbDiameter);
            // The size passed on is the largest of trackThickness, the thumb's diameter and
            // trackHeight. Thickness 2 with diameter 3 gives 3; if both are below 4, it gives 4.
            if (height.compareTo(thumbDiameterDp) < 0) {
                height = thumbDiameterDp;
            }
            a1.f_2 trackHeightDp = new a1.f_2(trackHeight);
            f0.r_2 sized = androidx.compose.foundation.layout.d_2.i(modifier, 0.0F,
                    (height.compareTo(trackHeightDp) < 0 ? trackHeightDp : height).k, 1);
            B0.L_2 measurePolicy = z.p_2.d(f0.c_2.k, false);
            int compositeKey = composer.P;
            T.i0_2 compositionLocals = composer.m();
            f0.r_2 materializedModifier = f0.a_2.c(composer, sized);
            D0.A_2 nodeFactory = D0.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            T.b_2.x(D0.h_2.e, composer, measurePolicy);
            T.b_2.x(D0.h_2.d, composer, compositionLocals);
            D0.g_2 setCompositeKey = D0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                M7_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.b_2.x(D0.h_2.c, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.o_2 baseModifier = f0.o_2.b;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // Slots are moved to SliderTrack's positions. Fraction stays at bits 4 to 6, ticks go
            // from 13 to 7, thumbRadius from 22 to 10, and startOffset from 7 to 13. The false
            // flag goes from 25 to 19, colors from 16 to 22, enabled from 1 to 25, and reverse
            // from 28 to bit 4 of changed2. The constant 6 presets the modifier slot for the fixed
            // fill. For example, enabled's 2 becomes 33554432. The trackThickness and outline
            // slots are left clear, so SliderTrack compares them.
            int shiftedDirty = dirty >> 6;
            int shiftedDirty2 = dirty << 6;
            SliderTrack(fill, fraction, ticks, thumbRadius, startOffset, trackThicknessPx, colors, enabled, null, 0.0F,
                    reverse, composer,
                    dirty & 0x70 | 6 | shiftedDirty & 0x380 | dirty >> 12 & 0x1c00 | shiftedDirty2 & 0xe000
                    | shiftedDirty & 0x380000 | shiftedDirty2 & 0x1c00000 | dirty << 24 & 0xe000000,
                    dirty >> 24 & 0x70);
            // The thumb offset is lerp(startOffset, endOffset, fraction) - thumbRadius. Start 0,
            // end 200, fraction 0.25 and thumbRadius 10 give 50 - 10 = 40.
            SliderThumb(boxScope.a(baseModifier, f0.c_2.n), (endOffset - startOffset) * fraction + startOffset - thumbRadius,
                    thumbDiameter, colors, enabled, composer, shiftedDirty & 0x1c00 | dirty << 12 & 0xe000);
            // composer.p(true) matches the composer.a0 call above.
            composer.p(true);
        }
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderBodyLayout(enabled, fraction, startOffset, endOffset, ticks, colors, trackThickness,
                    thumbRadius, reverse, modifier, changed);
        }
    }

    public static final void SliderThumb(f0.r_2 modifier, float thumbOffset, float thumbSize, SliderColorScheme colors,
            boolean enabled, T.o_2 composer, int changed) {
        composer.Y(-2188033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(thumbOffset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(thumbSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        // 0x2493 covers the modifier, offset, size, colors and enabled slots; 9362 means all hold
        // their false values and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            composer.W(-1010733609);
            // The brush comes from thumbColor when enabled and from disabledThumbColor otherwise.
            // It passes through T.b_2.w and its value is read at once.
            T.S0_2 state = T.b_2.w(enabled ? colors.thumbColor.resolveBrush() : colors.disabledThumbColor.resolveBrush(),
                    composer);
            composer.p(false);
            m0.n_2 value = (m0.n_2) state.getValue();
            composer.W(5004770);
            // PixelOffset is rebuilt only when the thumbOffset slot holds exactly 32.
            int changedBits = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.L();
            if (changedBits != 0 || rememberedValue == T.k_2.a) {
                rememberedValue = new PixelOffset(thumbOffset);
                composer.h0(rememberedValue);
            }
            Function1 offsetLambda = (Function1) rememberedValue;
            composer.p(false);
            z.c_2.b(composer,
                    androidx.compose.foundation.layout.d_2.k(u4.b_2.T(androidx.compose.foundation.layout.a_2.h(modifier,
                    offsetLambda), 1, G.f_2.a, 0L, 0L, 28), thumbSize).c(androidx.compose.foundation.a_2.a(
                    f0.o_2.b, value, null, 6)));
        }
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderDrawLayout(modifier, thumbOffset, thumbSize, colors, enabled, changed);
        }
    }

    public static final void SliderTrack(f0.r_2 modifier, float fraction, List ticks, float thumbRadius,
            float startOffset, float trackThickness, SliderColorScheme colors, boolean enabled, m0.n_2 outlineBrush,
            float outlineWidth, boolean reverse, T.o_2 composer, int changed, int changed2) {
        composer.Y(-1761755290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(fraction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(ticks) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(thumbRadius) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(startOffset) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(trackThickness) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // This slot compares the constant false, not an argument.
            dirty |= composer.h(false) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(colors) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(outlineBrush) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.d(outlineWidth) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(reverse) ? 32 : 16;
        }
        // Both masks must show false values: the ten slots of dirty, and outlineWidth and reverse
        // in dirty2.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // activeTrack and inactiveTrack both come from trackColor, with the flag true and
            // false. inactiveTick and activeTick come from tickColor, with false and true.
            // TickDrawer receives them by position.
            m0.n_2 activeTrack = (m0.n_2) colors.trackColor(enabled, true, composer).getValue();
            m0.n_2 inactiveTrack = (m0.n_2) colors.trackColor(enabled, false, composer).getValue();
            m0.n_2 inactiveTick = (m0.n_2) colors.tickColor(enabled, false, composer).getValue();
            m0.n_2 activeTick = (m0.n_2) colors.tickColor(enabled, true, composer).getValue();
            // halfTrack is half the given trackThickness, for example 20 gives 10.
            float halfTrack = trackThickness / 2;
            composer.W(-1224400529);
            // The drawer is rebuilt on a changed slot for outlineBrush, fraction, reverse,
            // trackThickness, outlineWidth or thumbRadius. It is also rebuilt when a direct comparison of
            // startOffset, halfTrack, ticks or any of the four colours differs.
            boolean changedAny = (0x70000000 & dirty) == 536870912 | (composer.d(startOffset) | (dirty & 0x70) == 32
                    | (dirty2 & 0x70) == 32 | composer.g(inactiveTrack) | (0x70000 & dirty) == 131072
                    | composer.g(activeTrack) | composer.d(halfTrack)) | (dirty2 & 0xe) == 4 | composer.i(ticks)
                    | composer.g(inactiveTick) | composer.g(activeTick) | (dirty & 0x1c00) == 2048;
            Object rememberedValue = composer.L();
            if (changedAny || rememberedValue == T.k_2.a) {
                rememberedValue = new TickDrawer(startOffset, fraction, reverse, inactiveTrack, trackThickness, activeTrack,
                        halfTrack, outlineBrush, ticks, outlineWidth, inactiveTick, activeTick, thumbRadius);
                composer.h0(rememberedValue);
            }
            Function1 drawLambda = (Function1) rememberedValue;
            composer.p(false);
            // Only the modifier slot, dirty & 0xe, is passed on to DrawOverlay.
            app.ui.entry.EntryScreen.DrawOverlay(modifier, drawLambda, composer, dirty & 0xe);
        }
        T.o0_2 scope = composer.t();
        if (scope != null) {
            // SliderLayout gets the caller's changed and changed2 rather than the computed masks.
            scope.d = new SliderLayout(modifier, fraction, ticks, thumbRadius, startOffset, trackThickness, colors, enabled,
                    outlineBrush, outlineWidth, reverse, changed, changed2);
        }
    }

    /**
     * Returns seven m0.r_2 entries in a fixed order. First comes m0.r_2.e_2, then
     * HueColors.fromHue at 100, 180, 220, 300 and 360, then m0.r_2.b. ArraysKt.asList wraps a new
     * array on each call.
     */
    public static final List defaultColors() {
        m0.r_2[] colors = new m0.r_2[7];
        long first = m0.r_2.e_2;
        colors[0] = new m0.r_2(first);
        long second = HueColors.fromHue(100.0F);
        colors[1] = new m0.r_2(second);
        long third = HueColors.fromHue(180.0F);
        colors[2] = new m0.r_2(third);
        long fourth = HueColors.fromHue(220.0F);
        colors[3] = new m0.r_2(fourth);
        long fifth = HueColors.fromHue(300.0F);
        colors[4] = new m0.r_2(fifth);
        long sixth = HueColors.fromHue(360.0F);
        colors[5] = new m0.r_2(sixth);
        long last = m0.r_2.b;
        colors[6] = new m0.r_2(last);
        return ArraysKt.asList(colors);
    }

    /**
     * Fraction 0 gives start and 1 gives stop. With start 0 and stop 200, fraction 0.25 gives
     * 0.25*200 + 0.75*0 = 50. Fraction is not clamped, so 1.5 gives 300.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }
}
