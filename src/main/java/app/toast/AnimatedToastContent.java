/*
 * Draws one toast card as AnimatedVisibility content. invoke builds an outer block padded by at
 * least 10, or 1.5 times the elevation when that is larger. Inside it is a row whose modifier
 * chain sets the width, the shadow (elevation plus both colors), the border, the background and
 * the padding, all sharing one shape. A weighted inner row in that row holds leadingContent and
 * then textContent, with trailingContent after it. overlayContent, when set, runs last with the
 * outer block's scope. The class holds no mutable state, so every invoke rebuilds this tree from
 * the constructor values.
 */
package app.toast;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import B0.g0_2;

import T.i0_2;
import T.z0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.M7_2;

/**
 * All thirteen values are fixed at construction. invoke takes the visibility scope, composer and
 * change flags as untyped arguments and casts them.
 */
public final class AnimatedToastContent implements Function3<Object, Object, Object, Object> {
    public final float elevation;
    public final ToastDimensions sizeSpec;
    public final m0.N shape;
    public final long ambientColor;
    public final long spotColor;
    /**
     * Both its width (a) and brush (b) are read on every invoke, so a null border fails before the
     * card is built.
     */
    public final t.v_2 border;
    public final m0.n_2 background;
    public final z.P_2 contentPadding;
    /**
     * May be null, in which case the last content step is skipped. Unlike the other three content
     * lambdas, it also receives the block scope as its first argument.
     */
    public final b0.d_2 overlayContent;
    public final ToastMessage toast;
    public final b0.d_2 trailingContent;
    public final b0.d_2 leadingContent;
    public final b0.d_2 textContent;

    public AnimatedToastContent(float elevation, ToastDimensions sizeSpec, m0.N shape, long ambientColor, long spotColor, t.v_2 border, m0.n_2 background, z.P_2 contentPadding, b0.d_2 overlayContent, ToastMessage toast, b0.d_2 trailingContent, b0.d_2 leadingContent, b0.d_2 textContent) {
        this.elevation = elevation;
        this.sizeSpec = sizeSpec;
        this.shape = shape;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.border = border;
        this.background = background;
        this.contentPadding = contentPadding;
        this.overlayContent = overlayContent;
        this.toast = toast;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.textContent = textContent;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        r.u_2 visibilityScope = (r.u_2) scope;
        T.o_2 composerImpl = (T.o_2) composer;
        ((Number) changed).intValue();
        // Throws a null-check exception right away if the scope argument is null.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        f0.o_2 emptyModifier = f0.o_2.b;
        // Leaves room around the card for its shadow
        f0.r_2 outerModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, Math.max(this.elevation * 1.5F, 10));
        // This is the first of three nested blocks that follow the same sequence. It reads a
        // measure policy, the key hash P and the locals from m(). It calls l(nodeFactory) when
        // composerImpl.O is true, or k0() otherwise. It then applies the policy, the locals and,
        // when needed, the key hash, and only after that invokes the modifier content.
        composerImpl.X(733328855);
        z.r_2 boxPolicy = z.p_2.e(f0.c_2.k, composerImpl, 0);
        composerImpl.X(-1323940314);
        int boxKeyHash = composerImpl.P;
        i0_2 boxLocals = composerImpl.m();
        D0.A_2 nodeFactory = D0.h_2.b;
        b0.d_2 boxContent = g0_2.h(outerModifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.k0();
        }
        D0.g_2 setMeasurePolicy = D0.h_2.e;
        T.b_2.x(setMeasurePolicy, composerImpl, boxPolicy);
        D0.g_2 setLocals = D0.h_2.d;
        T.b_2.x(setLocals, composerImpl, boxLocals);
        D0.g_2 setKeyHash = D0.h_2.f;
        // The key-hash setter runs only when O is true or when L() no longer equals the captured
        // hash, so an unchanged hash is not written again.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
            M7_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        boxContent.invoke(new z0_2(composerImpl), composerImpl, 0);
        composerImpl.X(2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ToastDimensions sizeSpec = this.sizeSpec;
        // Float.NaN is the unspecified bound, so only sizeSpec.widthDp limits the card's width.
        f0.r_2 widthModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.p(emptyModifier, Float.NaN,
                sizeSpec.widthDp), 1.0F);
        float elevation = this.elevation;
        m0.N shape = this.shape;
        // Elevation, shape and both colors go into this call. The same shape object is then reused
        // for the border element and the background, so all three follow one outline.
        f0.r_2 shadowModifier = u4.b_2.T(widthModifier, elevation, shape, ambientColor, spotColor, 4);
        t.v_2 border = this.border;
        float borderWidth = border.a;
        m0.P_2 borderBrush = border.b;
        // Chain order: width limits, then the shadow result, then the border element, then the
        // call that takes background and shape. contentPadding is applied last, outside the other
        // calls.
        f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(shadowModifier.c(new BorderModifierNodeElement(borderWidth,
                borderBrush, shape)), background, shape, 4), contentPadding);
        z.e rowArrangement = z.k_2.f;
        f0.i verticalAlignment = f0.c_2.u;
        composerImpl.X(693286680);
        z.W_2 rowPolicy = z.V_2.a(rowArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.X(-1323940314);
        int rowKeyHash = composerImpl.P;
        i0_2 rowLocals = composerImpl.m();
        b0.d_2 rowContent = g0_2.h(rowModifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.k0();
        }
        T.b_2.x(setMeasurePolicy, composerImpl, rowPolicy);
        T.b_2.x(setLocals, composerImpl, rowLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
            M7_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        rowContent.invoke(new z0_2(composerImpl), composerImpl, 0);
        composerImpl.X(2058660585);
        if (!(1.0F > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill set to false, so the inner row takes the room left in the outer row
        // beside trailingContent.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
        composerImpl.X(693286680);
        // Uses its own arrangement, z.k_2.a, but shares verticalAlignment with the outer row.
        z.W_2 innerRowPolicy = z.V_2.a(z.k_2.a, verticalAlignment, composerImpl, 48);
        composerImpl.X(-1323940314);
        int innerRowKeyHash = composerImpl.P;
        i0_2 innerRowLocals = composerImpl.m();
        b0.d_2 innerRowContent = g0_2.h(weightElement);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.k0();
        }
        T.b_2.x(setMeasurePolicy, composerImpl, innerRowPolicy);
        T.b_2.x(setLocals, composerImpl, innerRowLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), innerRowKeyHash)) {
            M7_2.u(innerRowKeyHash, composerImpl, innerRowKeyHash, setKeyHash);
        }
        innerRowContent.invoke(new z0_2(composerImpl), composerImpl, 0);
        composerImpl.X(2058660585);
        // leadingContent is invoked before textContent, so it comes first inside the weighted row;
        // both get the same toast.
        ToastMessage toast = this.toast;
        leadingContent.invoke(toast, composerImpl, 0);
        textContent.invoke(toast, composerImpl, 0);
        composerImpl.p(false);
        composerImpl.p(true);
        composerImpl.p(false);
        composerImpl.p(false);
        // Invoked after the weighted row's section has ended and before the outer row's section
        // ends, so it sits in the outer row next to the weighted row rather than inside it.
        this.trailingContent.invoke(toast, composerImpl, 0);
        composerImpl.p(false);
        composerImpl.p(true);
        composerImpl.p(false);
        composerImpl.p(false);
        composerImpl.X(-1917681560);
        b0.d_2 overlayContent = this.overlayContent;
        // When overlayContent is null, nothing is emitted, but X(-1917681560) above and the
        // p(false) calls below still run in the same order.
        if (overlayContent != null) {
            overlayContent.invoke(boxScope, toast, composerImpl, 6);
        }
        composerImpl.p(false);
        composerImpl.p(false);
        composerImpl.p(true);
        composerImpl.p(false);
        composerImpl.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
