/*
 * Three screen entry points that share one pattern. Each derives changed bits from i and from
 * composer.g on its parameters, then either runs R() or emits content. It then stores an update
 * object that captures the original arguments on whatever composer.t() returns, when that is not
 * null. orientationLayout reads the Configuration orientation and delegates to PaneLayout.pane.
 * scaffoldScreen passes ScreenContent and ScreenBar to P.v_2.b. configuredScreen resolves
 * defaults, stores and runs a ConfigureEffect keyed on state and content, and wraps a
 * StateBoundContent with StateProvider.localContent.a(content).
 */
package app.ui.screen;

import app.ui.state.ContentState;
import app.ui.state.ScreenState;
import app.ui.state.StateProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import z.Q_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class Screens {

    /**
     * configuredScreen uses this single shared instance, with all three flags false, whenever it
     * takes the default path.
     */
    public static final d1.r_2 defaultInsets =
            new d1.r_2(false, false, false);

    public static final void orientationLayout(z.s_2 scope,
                                               ScreenState state,
                                               T.o_2 composer, int i) {
        int changed;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        composer.Y(1714240727);
        // Bits in mask 6 describe scope. If i already sets any of them, g(scope) is not called.
        // Otherwise 4 records that g returned true and 2 that it returned false, so i 0 with g
        // true gives changed 4.
        if ((i & 6) == 0) {
            changed = (composer.g(scope) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The same rule applies to state in mask 48, recording 32 when g(state) is true and 16
        // when it is false.
        if ((i & 48) == 0) {
            changed |= composer.g(state) ? 32 : 16;
        }
        // 19 is 16 | 2 | 1. R() replaces the layout only when scope reads 2, state reads 16, bit 0
        // is clear and B() is true. For example, 18 qualifies, while 20 and 34 do not.
        if ((changed & 19) == 18 && composer.B())
            composer.R();
        else {
            composer.W(-668512363);
            // Only ORIENTATION_LANDSCAPE counts as landscape. Every other orientation value takes
            // the f0.c_2.r branch below.
            boolean landscape = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE;
            composer.p(false);
            // changed & 0x70 passes on only bits 16, 32 and 64, which carry state's status.
            // Scope's bits are not forwarded.
            PaneLayout.pane(landscape, state,
                    androidx.compose.foundation.layout.a_2.k(
                            scope.a(f0.o_2.b,
                                    landscape ? f0.c_2.p : f0.c_2.r),
                            12),
                    composer, changed & 0x70);
        }
        // This runs on both the R() path and the layout path. The update keeps the original i, not
        // changed.
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null)
            scopeUpdate.d = new OrientationUpdate(scope, state, i);
    }

    public static final void scaffoldScreen(ScreenState state,
                                            T.o_2 composer, int i) {
        int changed;
        Intrinsics.checkNotNullParameter(state, "state");
        composer.Y(-1750991800);
        if ((i & 6) == 0) {
            changed = (composer.g(state) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // With state recorded as 2, bit 0 clear and B() true, R() replaces the P.v_2.b call.
        if ((changed & 3) == 2 && composer.B())
            composer.R();
        else
            P.v_2.b(
                    ScaffoldDefaults.title, null,
                    b0.e.e(745910722, composer, new ScreenContent(state, 1)),
                    b0.e.e(1786765817, composer, new ScreenBar(0, state)),
                    0.0f, null, null, composer, 3462, 242);
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null)
            scopeUpdate.d = new ScaffoldUpdate(state, i);
    }

    public static final void configuredScreen(ScreenState state,
                                              ContentState content,
                                              d1.r_2 insets,
                                              Q_2 padding, G.e shape,
                                              b0.d_2 header,
                                              b0.d_2 footer,
                                              T.o_2 composer, int i, int defaults) {
        composer.Y(985234867);
        // Unlike the other two methods, g(state) and g(content) are always called and ORed in,
        // whatever bits i already has.
        int changed = i
                | (composer.g(state) ? 4 : 2)
                | (composer.g(content) ? 32 : 16);
        // 0x180 sets bits 128 and 256 for insets without calling g(insets).
        int withInsets = changed | 0x180;
        int paddingDefault = defaults & 8;
        int withPadding;
        Q_2 resolvedPadding;
        // Bit 8 of defaults marks padding as defaulted. In that case 0xd80, which is the 0x180
        // insets bits plus 0xc00, is used and padding is replaced with 16 per side further down.
        // Otherwise g(padding) adds 2048 or 1024.
        if (paddingDefault != 0) {
            withPadding = changed | 0xd80;
            resolvedPadding = padding;
        } else {
            resolvedPadding = padding;
            withPadding = withInsets | (composer.g(padding) ? 2048 : 1024);
        }
        // 0x182000 sets bits 0x2000, 0x80000 and 0x100000 without calling g on shape, header or
        // footer.
        int dirty = withPadding | 0x182000;
        d1.r_2 resolvedInsets;
        G.e resolvedShape;
        b0.d_2 resolvedFooter;

        // 0x92493 keeps bits 0, 1, 4, 7, 10, 13, 16 and 19, and 599186 is 0x92492. The skip
        // therefore needs bit 0 clear and the other seven set, and bit 16 can only come from i.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.R();
            resolvedInsets = insets;
            resolvedShape = shape;
            resolvedFooter = footer;
        } else {
            composer.T();
            int dirty2;
            d1.r_2 defaultedInsets;
            G.e defaultedShape;
            // With bit 0 of i set and z() false, the passed insets, shape and footer are kept.
            // Otherwise shape becomes G.f_2.a(8), footer becomes ScaffoldDefaults.footer and
            // insets become defaultInsets, whatever defaults holds.
            if ((i & 1) != 0 && !composer.z()) {
                composer.R();
                dirty2 = dirty & ~0xe000;
                defaultedInsets = insets;
                defaultedShape = shape;
                resolvedFooter = footer;
            } else {
                if (paddingDefault != 0) {
                    float f = 16;
                    resolvedPadding = new Q_2(f, f, f, f);
                }
                defaultedShape = G.f_2.a(8);
                resolvedFooter = ScaffoldDefaults.footer;
                defaultedInsets = Screens.defaultInsets;
                dirty2 = dirty & ~0xe000;
            }
            composer.q();
            composer.W(-1633490746);
            // The first key is set when state's bits equal 4. The second is set when content's
            // bits in mask 0x30 equal 32, or when (bits & 0x70) ^ 0x30 exceeds 32 and a fresh
            // g(content) returns true. For example, content bits 16 give 16 ^ 48 = 32, so g is not
            // called and the key is 0.
            int keysChanged = ((dirty2 & 0xe) == 4 ? 1 : 0)
                    | ((((dirty2 & 0x70 ^ 0x30) <= 32 || !composer.g(content))
                    && (dirty2 & 0x30) != 32) ? 0 : 1);
            Object remembered = composer.L();
            // A new ConfigureEffect, with null as its third argument, replaces the stored one when
            // either key is set or L() returned T.k_2.a.
            if (keysChanged != 0 || remembered == T.k_2.a) {
                remembered = new ConfigureEffect(state, content, null);
                composer.h0(remembered);
            }
            Function2 change = (Function2) remembered;
            composer.p(false);
            T.b_2.e(change, composer, Unit.INSTANCE);
            resolvedInsets = defaultedInsets;
            resolvedShape = defaultedShape;
            // StateBoundContent is emitted inside T.b_2.a with
            // StateProvider.localContent.a(content) as the first argument. 56 is the fixed changed
            // value.
            T.b_2.a(StateProvider.localContent.a(content),
                    b0.e.e(-591347469, composer,
                            new StateBoundContent(state, resolvedInsets, resolvedPadding, resolvedShape, header, resolvedFooter)),
                    composer, 56);
        }
        // Captures resolvedInsets, resolvedPadding, resolvedShape and resolvedFooter, together with
        // the original i and defaults.
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null)
            scopeUpdate.d = new ConfiguredUpdate(state, content, resolvedInsets, resolvedPadding,
                    resolvedShape, header, resolvedFooter, i, defaults);
    }
}
