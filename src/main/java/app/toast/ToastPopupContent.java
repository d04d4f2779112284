/*
 * Acts as a deferred call to ToastComposables.toastItem. invoke casts its first argument to the
 * T.o_2 composer, unboxes the second only as a type check and runs the null checks. It then passes
 * the twenty-five stored fields, the composer and T.b_2.A(1) to toastItem, and returns
 * Unit.INSTANCE. Because every field is final and set once, each invocation replays identical
 * arguments and only the composer differs.
 */
package app.toast;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Holds every argument of one toastItem call and replays it when invoked. The constructor's
 * changed argument is not stored, so invoke never uses it.
 */
public final class ToastPopupContent implements Function2<Object, Object, Object> {
    public final Function0 onRequestDismiss;
    public final Function0 onInvisible;
    public final int index;
    public final ToastMessage toast;
    public final boolean dismissing;
    public final int maxVisibleToasts;
    public final ToastDimensions widthPolicy;
    public final boolean swipeable;
    public final float elevation;
    public final long ambientColor;
    public final long spotColor;
    public final m0.N shape;
    public final z.P_2 contentPadding;
    public final f0.e alignment;
    public final int enterDuration;
    public final int exitDuration;
    /**
     * transformHelper and itemHeightProvider are only forwarded. This class does nothing with them
     * beyond the null check.
     */
    public final ToastOffsetCalculator transformHelper;
    public final ItemHeights itemHeightProvider;
    public final f0.r_2 modifier;
    public final t.v_2 border;
    public final m0.n_2 background;
    public final b0.d_2 iconSlot;
    public final b0.d_2 messageSlot;
    public final b0.d_2 actionSlot;
    public final b0.d_2 closeButton;

    /**
     * The constructor only assigns fields and checks no argument, so a null reference is reported
     * on the first invoke rather than at construction.
     */
    public ToastPopupContent(Function0 onRequestDismiss, Function0 onInvisible, int index, ToastMessage toast,
                             boolean dismissing, int maxVisibleToasts, ToastDimensions widthPolicy, boolean swipeable,
                             float elevation, long ambientColor, long spotColor, m0.N shape,
                             z.P_2 contentPadding, f0.e alignment, int enterDuration, int exitDuration,
                             ToastOffsetCalculator transformHelper, ItemHeights itemHeightProvider,
                             f0.r_2 modifier, t.v_2 border, m0.n_2 background, b0.d_2 iconSlot,
                             b0.d_2 messageSlot, b0.d_2 actionSlot, b0.d_2 closeButton, int changed) {
        this.onRequestDismiss = onRequestDismiss;
        this.onInvisible = onInvisible;
        this.index = index;
        this.toast = toast;
        this.dismissing = dismissing;
        this.maxVisibleToasts = maxVisibleToasts;
        this.widthPolicy = widthPolicy;
        this.swipeable = swipeable;
        this.elevation = elevation;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.transformHelper = transformHelper;
        this.itemHeightProvider = itemHeightProvider;
        this.modifier = modifier;
        this.border = border;
        this.background = background;
        this.iconSlot = iconSlot;
        this.messageSlot = messageSlot;
        this.actionSlot = actionSlot;
        this.closeButton = closeButton;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a T.o_2, or a second argument that is not an Integer,
        // throws ClassCastException before any check or call.
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        // These checks cover thirteen fields. toast, modifier and closeButton are passed on without
        // them.
        Intrinsics.checkNotNullParameter(this.onRequestDismiss, "$onRequestDismiss");
        // Each check throws on null, so toastItem is reached only when all checked fields are
        // non-null, and nothing is composed after a failed check.
        Intrinsics.checkNotNullParameter(this.onInvisible, "$onInvisible");
        Intrinsics.checkNotNullParameter(this.widthPolicy, "$widthPolicy");
        Intrinsics.checkNotNullParameter(this.shape, "$shape");
        Intrinsics.checkNotNullParameter(this.contentPadding, "$contentPadding");
        Intrinsics.checkNotNullParameter(this.alignment, "$alignment");
        Intrinsics.checkNotNullParameter(this.transformHelper, "$transformHelper");
        Intrinsics.checkNotNullParameter(this.itemHeightProvider, "$itemHeightProvider");
        Intrinsics.checkNotNullParameter(this.border, "$border");
        Intrinsics.checkNotNullParameter(this.background, "$background");
        Intrinsics.checkNotNullParameter(this.iconSlot, "$iconSlot");
        Intrinsics.checkNotNullParameter(this.messageSlot, "$messageSlot");
        Intrinsics.checkNotNullParameter(this.actionSlot, "$actionSlot");
        // changed comes from the constant 1 through T.b_2.A, not from any stored value, so it is
        // the same on every invocation.
        int changed = T.b_2.A(1);
        // The argument order mirrors the field order. Several neighbours share a type (the two
        // long colors, the two int durations, the b0.d_2 slots), so a swapped pair would compile
        // but pass values to the wrong parameters.
        ToastComposables.toastItem(this.onRequestDismiss, this.onInvisible, this.index, this.toast, this.dismissing,
                this.maxVisibleToasts, this.widthPolicy, this.swipeable, this.elevation, this.ambientColor,
                this.spotColor, this.shape, this.contentPadding, this.alignment, this.enterDuration, this.exitDuration,
                this.transformHelper, this.itemHeightProvider, this.modifier, this.border, this.background,
                this.iconSlot, this.messageSlot, this.actionSlot, this.closeButton, composer, changed);
        return Unit.INSTANCE;
    }
}
