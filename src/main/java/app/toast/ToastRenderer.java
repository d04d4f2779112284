/*
 * Draws parts of a toast through the T.o_2 composer: renderMessage shows the toast's text,
 * renderIcon shows an icon chosen by toast type, and renderToast draws nothing itself. Each method
 * opens a group with composer.Y and a fixed key. It then uses the caller's changed bits plus
 * composer.g checks to decide whether composer.R is called instead of its body. Unless renderIcon
 * throws, each method ends by setting a ToastActionLambda on the restart scope from composer.t, if
 * there is one. The static block fixes shared styling values, of which renderIcon reads iconSize.
 * The text color and icon tint both come from ToastLocals.contentColorLocal.
 */
package app.toast;

import kotlin.time.DurationUnit;
import kotlin.NoWhenBranchMatchedException;
import B0.g0_2;

import G4.u0_2;

import kotlin.jvm.internal.Intrinsics;

import T.i0_2;
import T.o0_2;
import T.z0_2;

import com.google.android.gms.internal.ads.M7_2;

import java.util.ArrayList;

public final class ToastRenderer {
    /**
     * Single shared instance. The methods are instance methods because they pass this to
     * composer.g and to the restart lambdas.
     */
    public static final ToastRenderer INSTANCE = new ToastRenderer();
    public static final long defaultDuration;
    public static final G.e shape;
    public static final float padding;
    public static final long containerColor;
    public static final long contentColor;
    public static final long iconColor;
    public static final long textColor;
    public static final float iconSize;

    static {
        DurationUnit unit = DurationUnit.MILLISECONDS;
        K6.a_2.W(2000, unit);
        // defaultDuration holds the value K6.a_2.W builds from 4000 and MILLISECONDS.
        defaultDuration = K6.a_2.W(4000, unit);
        K6.a_2.W(8000, unit);
        shape = G.f_2.a(8);
        padding = 12;
        containerColor = m0.r_2.c;
        contentColor = m0.r_2.b;
        // iconColor and textColor copy containerColor and contentColor, so each pair holds the
        // same value.
        iconColor = containerColor;
        textColor = contentColor;
        iconSize = 20;
    }

    public final void renderToast(ToastMessage toast, T.o_2 composer, int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(toast, "toast");
        composer.Y(1438921192);
        // The bits in 14 (2, 4, 8) carry the caller's state for toast. When all of them are zero,
        // composer.g(toast) adds 4 if it returns true or 2 if it returns false; otherwise changed
        // is used as is.
        if ((changed & 14) == 0) {
            flags = (composer.g(toast) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Likewise, the bits in 112 (16, 32, 64) carry the state for this. When they are unset,
        // composer.g(this) adds 32 or 16.
        if ((changed & 112) == 0) {
            flags |= composer.g(this) ? 32 : 16;
        }
        // Mask 91 is 64+16+8+2+1 and 18 is 16+2. Example: changed 0 with both g calls false gives
        // flags 2|16 = 18, so composer.B() is consulted. If either g call returns true, the
        // comparison fails and R is not called.
        if ((flags & 91) == 18 && composer.B()) {
            composer.R();
        }
        o0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The original changed goes in here, not flags. The last argument differs per method: 2
            // here, 1 in renderMessage, 0 in renderIcon.
            scopeUpdateScope.d = new ToastActionLambda(this, toast, changed, 2);
        }
    }

    public final void renderMessage(ToastMessage toast, T.o_2 composer, int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(toast, "toast");
        composer.Y(-1217365475);
        // Uses the same toast bits as renderToast; this method has no bit group for this.
        if ((changed & 14) == 0) {
            flags = changed | (composer.g(toast) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Mask 11 is 8+2+1. With changed 0 and composer.g(toast) false, flags is 2 and
        // composer.B() decides. If composer.g(toast) returns true, flags is 4, so the text is
        // drawn.
        if ((flags & 11) == 2 && composer.B()) {
            composer.R();
        } else {
            // The text color comes from the contentColorLocal value read through composer.k: it is
            // cast to m0.r_2 and its long field a is taken.
            long color = ((m0.r_2) composer.k(ToastLocals.contentColorLocal)).a;
            // message is converted with toString, so a null message throws NullPointerException
            // here.
            String text = toast.message.toString();
            // This X group wraps only the remembered holder and is closed by composer.p(false)
            // before the text call.
            composer.X(216527346);
            boolean invalid = composer.f(color);
            Object remembered = composer.L();
            // A new LongValueHolder is built only when composer.f(color) is true or the stored
            // slot is the T.k_2.a marker. Otherwise the holder stored earlier is reused.
            if (invalid || remembered == T.k_2.a) {
                remembered = new LongValueHolder(color);
                composer.h0(remembered);
            }
            m0.s_2 holder = (m0.s_2) remembered;
            composer.p(false);
            // Besides constants, only the text, the holder and the composer are passed; the
            // remaining positions take null, 0 or false.
            H.Y_2.b(text, null, null, 0, false, 0, 0, holder, composer, 134217728, 254);
        }
        o0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ToastActionLambda(this, toast, changed, 1);
        }
    }

    public final void renderIcon(ToastMessage toast, T.o_2 composer, int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(toast, "toast");
        composer.Y(1179203819);
        if ((changed & 14) == 0) {
            flags = changed | (composer.g(toast) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Uses the same mask-11 test as renderMessage. When it holds and composer.B() is true, no
        // icon code runs.
        if ((flags & 11) == 2 && composer.B()) {
            composer.R();
        } else {
            // Each icon branch tints with this color through new m0.k_2(5, color), so the icon
            // follows contentColorLocal, not iconColor.
            long color = ((m0.r_2) composer.k(ToastLocals.contentColorLocal)).a;
            // The first toast type shows no icon.
            switch (toast.type.ordinal()) {
                case 0:
                    composer.X(893410086);
                    composer.p(false);
                    break;
                case 1:
                    composer.X(893457609);
                    // Every branch that draws repeats this layout setup with the same modifier and
                    // f0.c_2.k alignment. The branches differ only in their group key, icon and
                    // description.
                    f0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(f0.o_2.b, 0.0f, 0.0f, 16, 0.0f, 11);
                    f0.j_2 topStart = f0.c_2.k;
                    composer.X(733328855);
                    z.r_2 measurePolicy = z.p_2.e(topStart, composer, 0);
                    composer.X(-1323940314);
                    // The key hash and composition local map are read before the node is created,
                    // so the setters below can write them to it.
                    int compositeKeyHash = composer.P;
                    i0_2 currentCompositionLocalMap = composer.m();
                    D0.i.a.getClass();
                    D0.A_2 factory = D0.h_2.b;
                    b0.d_2 boxContent = g0_2.h(modifier);
                    composer.a0();
                    // When composer.O is set, the node is created from factory; otherwise
                    // composer.k0() is called. The key-hash setter below runs when composer.O is
                    // set or when the slot from composer.L() differs from compositeKeyHash.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    T.b_2.x(D0.h_2.e, composer, measurePolicy);
                    T.b_2.x(D0.h_2.d, composer, currentCompositionLocalMap);
                    D0.g_2 setKeyHash = D0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        M7_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    // boxContent runs before the icon is emitted. The icon is then added inside
                    // the group opened with key 2058660585.
                    boxContent.invoke(new z0_2(composer), composer, 0);
                    composer.X(2058660585);
                    // The success vector is built on the first call and kept in the static
                    // D7.b_2.a. Later calls reuse it and skip the path building.
                    s0.f_2 successIcon = D7.b_2.a;
                    if (successIcon == null) {
                        s0.e builder = new s0.e("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, false, 224);
                        m0.P_2 solidColor = new m0.P_2(m0.r_2.b);
                        l2.k_2 pathBuilder = new l2.k_2(24);
                        pathBuilder.I(12.0f, 2.0f);
                        // nodes is the builder's own l_3 list, which is later handed to s0.e.a.
                        // The two add calls put nodes straight into it between the builder calls.
                        ArrayList nodes = (ArrayList) pathBuilder.l_3;
                        nodes.add(new s0.k_2(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                        pathBuilder.M(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.M(10.0f, -4.48f, 10.0f, -10.0f);
                        nodes.add(new s0.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder.p();
                        pathBuilder.I(10.0f, 17.0f);
                        pathBuilder.H(-5.0f, -5.0f);
                        pathBuilder.H(1.41f, -1.41f);
                        pathBuilder.G(10.0f, 14.17f);
                        pathBuilder.H(7.59f, -7.59f);
                        pathBuilder.G(19.0f, 8.0f);
                        pathBuilder.H(-9.0f, 9.0f);
                        pathBuilder.p();
                        s0.e.a(builder, nodes, solidColor);
                        // builder.b() produces the finished vector, which is cached before it is
                        // used.
                        successIcon = builder.b();
                        D7.b_2.a = successIcon;
                    }
                    t.V_2.b(successIcon, "Success", androidx.compose.foundation.layout.d_2.k(f0.o_2.b,
                            iconSize), new m0.k_2(5, color), composer, 432, 56);
                    // Five p calls follow, one for each of the four X calls and the a0 call in
                    // this branch. They close these in reverse order, with true at the a0
                    // position, so keep the count and order when editing any branch.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                    break;
                case 2:
                    composer.X(893868979);
                    f0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.o(f0.o_2.b, 0.0f, 0.0f, 16, 0.0f, 11);
                    f0.j_2 topStart2 = f0.c_2.k;
                    composer.X(733328855);
                    z.r_2 measurePolicy2 = z.p_2.e(topStart2, composer, 0);
                    composer.X(-1323940314);
                    int compositeKeyHash2 = composer.P;
                    i0_2 currentCompositionLocalMap2 = composer.m();
                    D0.i.a.getClass();
                    D0.A_2 factory2 = D0.h_2.b;
                    b0.d_2 boxContent2 = g0_2.h(modifier2);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory2);
                    } else {
                        composer.k0();
                    }
                    T.b_2.x(D0.h_2.e, composer, measurePolicy2);
                    T.b_2.x(D0.h_2.d, composer, currentCompositionLocalMap2);
                    D0.g_2 setKeyHash2 = D0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                        M7_2.u(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash2);
                    }
                    boxContent2.invoke(new z0_2(composer), composer, 0);
                    composer.X(2058660585);
                    // The info icon comes from u0_2.K() on every call, with no cache in this
                    // class.
                    t.V_2.b(u0_2.K(), "Info", androidx.compose.foundation.layout.d_2.k(f0.o_2.b,
                            iconSize), new m0.k_2(5, color), composer, 432, 56);
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                    break;
                case 3:
                    composer.X(894273901);
                    f0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.o(f0.o_2.b, 0.0f, 0.0f, 16, 0.0f, 11);
                    f0.j_2 topStart3 = f0.c_2.k;
                    composer.X(733328855);
                    z.r_2 measurePolicy3 = z.p_2.e(topStart3, composer, 0);
                    composer.X(-1323940314);
                    int compositeKeyHash3 = composer.P;
                    i0_2 currentCompositionLocalMap3 = composer.m();
                    D0.i.a.getClass();
                    D0.A_2 factory3 = D0.h_2.b;
                    b0.d_2 boxContent3 = g0_2.h(modifier3);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory3);
                    } else {
                        composer.k0();
                    }
                    T.b_2.x(D0.h_2.e, composer, measurePolicy3);
                    T.b_2.x(D0.h_2.d, composer, currentCompositionLocalMap3);
                    D0.g_2 setKeyHash3 = D0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash3))) {
                        M7_2.u(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash3);
                    }
                    boxContent3.invoke(new z0_2(composer), composer, 0);
                    composer.X(2058660585);
                    // Uses the same lazy pattern as the success icon, cached in the static
                    // K6.a_2.b.
                    s0.f_2 warningIcon = K6.a_2.b;
                    if (warningIcon == null) {
                        s0.e builder2 = new s0.e("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, false, 224);
                        m0.P_2 solidColor2 = new m0.P_2(m0.r_2.b);
                        l2.k_2 pathBuilder2 = new l2.k_2(24);
                        pathBuilder2.I(1.0f, 21.0f);
                        pathBuilder2.E(22.0f);
                        pathBuilder2.G(12.0f, 2.0f);
                        pathBuilder2.G(1.0f, 21.0f);
                        pathBuilder2.p();
                        pathBuilder2.I(13.0f, 18.0f);
                        pathBuilder2.E(-2.0f);
                        pathBuilder2.Q(-2.0f);
                        pathBuilder2.E(2.0f);
                        pathBuilder2.Q(2.0f);
                        pathBuilder2.p();
                        pathBuilder2.I(13.0f, 14.0f);
                        pathBuilder2.E(-2.0f);
                        pathBuilder2.Q(-4.0f);
                        pathBuilder2.E(2.0f);
                        pathBuilder2.Q(4.0f);
                        pathBuilder2.p();
                        s0.e.a(builder2, (ArrayList) pathBuilder2.l_3, solidColor2);
                        warningIcon = builder2.b();
                        K6.a_2.b = warningIcon;
                    }
                    t.V_2.b(warningIcon, "Warning", androidx.compose.foundation.layout.d_2.k(f0.o_2.b,
                            iconSize), new m0.k_2(5, color), composer, 432, 56);
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                    break;
                case 4:
                    composer.X(894682450);
                    f0.r_2 modifier4 = androidx.compose.foundation.layout.a_2.o(f0.o_2.b, 0.0f, 0.0f, 16, 0.0f, 11);
                    f0.j_2 topStart4 = f0.c_2.k;
                    composer.X(733328855);
                    z.r_2 measurePolicy4 = z.p_2.e(topStart4, composer, 0);
                    composer.X(-1323940314);
                    int compositeKeyHash4 = composer.P;
                    i0_2 currentCompositionLocalMap4 = composer.m();
                    D0.i.a.getClass();
                    D0.A_2 factory4 = D0.h_2.b;
                    b0.d_2 boxContent4 = g0_2.h(modifier4);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory4);
                    } else {
                        composer.k0();
                    }
                    T.b_2.x(D0.h_2.e, composer, measurePolicy4);
                    T.b_2.x(D0.h_2.d, composer, currentCompositionLocalMap4);
                    D0.g_2 setKeyHash4 = D0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash4))) {
                        M7_2.u(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash4);
                    }
                    boxContent4.invoke(new z0_2(composer), composer, 0);
                    composer.X(2058660585);
                    // Also taken from u0_2.K() without a cache in this class.
                    s0.f_2 errorIcon = u0_2.K();
                    t.V_2.b(errorIcon, "Error", androidx.compose.foundation.layout.d_2.k(f0.o_2.b,
                            iconSize), new m0.k_2(5, color), composer, 432, 56);
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                    break;
                // Any ordinal above 4 closes its group and then throws NoWhenBranchMatchedException, so no icon is
                // drawn.
                default:
                    composer.X(-109727611);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
        }
        o0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ToastActionLambda(this, toast, changed, 0);
        }
    }
}
