/*
 * Stores the full argument list of ToastComposables.toastList and replays it when invoked as a
 * two-argument function. invoke casts its first argument to the T.o_2 composer and unboxes the
 * second only as a type check. It then calls toastList with every stored field, the composer and a
 * changed value from T.b_2.A(1572865), and returns Unit.INSTANCE. The fields are final and set
 * once, so repeated invocations pass the same values and differ only in the composer.
 */
package app.toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToastLayoutContent implements Function2<Object, Object, Object> {
    /**
     * kind only selects a switch branch in invoke. Both branches make the same call, so any value
     * gives the same result.
     */
    public final int kind;
    public final ToastState state;
    public final f0.o_2 modifier;
    public final int maxVisibleToasts;
    public final boolean expanded;
    public final boolean swipeable;
    public final b0.d_2 contentColor;
    public final b0.d_2 border;
    public final b0.d_2 background;
    public final b0.d_2 shape;
    public final float elevation;
    public final long shadowAmbientColor;
    public final long shadowSpotColor;
    public final z.Q_2 containerPadding;
    public final b0.d_2 contentPadding;
    public final b0.d_2 widthPolicy;
    public final f0.e alignment;
    public final int enterDuration;
    public final int exitDuration;
    public final TrimMode dismissPause;
    public final b0.d_2 iconSlot;
    public final b0.d_2 messageSlot;
    public final b0.d_2 actionSlot;
    public final b0.d_2 closeButton;
    public final b0.d_2 toastBox;

    /**
     * The changed parameter is accepted but not stored; invoke derives its own changed value
     * instead.
     */
    public ToastLayoutContent(ToastState state, f0.o_2 modifier, int maxVisibleToasts, boolean expanded,
                              boolean swipeable, b0.d_2 contentColor, b0.d_2 border, b0.d_2 background,
                              b0.d_2 shape, float elevation, long shadowAmbientColor, long shadowSpotColor,
                              z.Q_2 containerPadding, b0.d_2 contentPadding, b0.d_2 widthPolicy, f0.e alignment,
                              int enterDuration, int exitDuration, TrimMode dismissPause, b0.d_2 iconSlot,
                              b0.d_2 messageSlot, b0.d_2 actionSlot, b0.d_2 closeButton, b0.d_2 toastBox,
                              int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.maxVisibleToasts = maxVisibleToasts;
        this.expanded = expanded;
        this.swipeable = swipeable;
        this.contentColor = contentColor;
        this.border = border;
        this.background = background;
        this.shape = shape;
        this.elevation = elevation;
        this.shadowAmbientColor = shadowAmbientColor;
        this.shadowSpotColor = shadowSpotColor;
        this.containerPadding = containerPadding;
        this.contentPadding = contentPadding;
        this.widthPolicy = widthPolicy;
        this.alignment = alignment;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.dismissPause = dismissPause;
        this.iconSlot = iconSlot;
        this.messageSlot = messageSlot;
        this.actionSlot = actionSlot;
        this.closeButton = closeButton;
        this.toastBox = toastBox;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // A first argument that is not a T.o_2 throws ClassCastException here, and a second
        // argument that is not an Integer throws on the next cast.
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // The same constant is passed through T.b_2.A on every call, so the caller's
                // original changed never reaches toastList.
                int changed = T.b_2.A(1572865);
                // The argument order must match toastList's parameters exactly. Several adjacent
                // ones share the b0.d_2 type, so a swap among them would still compile.
                ToastComposables.toastList(state, modifier, maxVisibleToasts, expanded, swipeable, contentColor, border,
                        background, shape, elevation, shadowAmbientColor, shadowSpotColor, containerPadding, contentPadding,
                        widthPolicy, alignment, enterDuration, exitDuration, dismissPause, iconSlot, messageSlot, actionSlot,
                        closeButton, toastBox, composer, changed);
                return Unit.INSTANCE;
            }
            // Identical to case 0, including the constant; every kind other than 0 lands here.
            default: {
                int changed = T.b_2.A(1572865);
                ToastComposables.toastList(state, modifier, maxVisibleToasts, expanded, swipeable, contentColor, border,
                        background, shape, elevation, shadowAmbientColor, shadowSpotColor, containerPadding, contentPadding,
                        widthPolicy, alignment, enterDuration, exitDuration, dismissPause, iconSlot, messageSlot, actionSlot,
                        closeButton, toastBox, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
