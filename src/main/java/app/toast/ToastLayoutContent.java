package app.toast;

import Q6.ToastComposables;

import kotlin.Unit;

/**
 * Holds every argument of one toastList call. The constructor's changed argument is not stored.
 */
public final class ToastLayoutContent implements H6.e {
    public final int kind;
    public final ToastState state;
    public final f0.o_2 modifier;
    public final int items;
    public final boolean hasNextItem;
    public final boolean hasPreviousItem;
    public final b0.d_2 firstItem;
    public final b0.d_2 lastItem;
    public final b0.d_2 totalItems;
    public final b0.d_2 anchor;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final z.Q_2 windowInsets;
    public final b0.d_2 startAnchor;
    public final b0.d_2 endAnchor;
    public final f0.e alignment;
    public final int offsetX;
    public final int offsetY;
    public final TrimMode contentPadding;
    public final b0.d_2 iconSlot;
    public final b0.d_2 titleSlot;
    public final b0.d_2 messageSlot;
    public final b0.d_2 actionSlot;
    public final b0.d_2 trailingSlot;

    public ToastLayoutContent(ToastState state, f0.o_2 modifier, int items, boolean hasNextItem,
                              boolean hasPreviousItem, b0.d_2 firstItem, b0.d_2 lastItem, b0.d_2 totalItems,
                              b0.d_2 anchor, float elevation, long containerColor, long contentColor,
                              z.Q_2 windowInsets, b0.d_2 startAnchor, b0.d_2 endAnchor, f0.e alignment,
                              int offsetX, int offsetY, TrimMode contentPadding, b0.d_2 iconSlot,
                              b0.d_2 titleSlot, b0.d_2 messageSlot, b0.d_2 actionSlot, b0.d_2 trailingSlot,
                              int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.items = items;
        this.hasNextItem = hasNextItem;
        this.hasPreviousItem = hasPreviousItem;
        this.firstItem = firstItem;
        this.lastItem = lastItem;
        this.totalItems = totalItems;
        this.anchor = anchor;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.alignment = alignment;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.contentPadding = contentPadding;
        this.iconSlot = iconSlot;
        this.titleSlot = titleSlot;
        this.messageSlot = messageSlot;
        this.actionSlot = actionSlot;
        this.trailingSlot = trailingSlot;
    }

    @Override // H6.e
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same toastList call, so kind does not change what is drawn.
        switch (kind) {
            case 0: {
                // 1572865 is 1 + 524288 + 1048576, that is bits 0, 19 and 20.
                int changed = T.b_2.A(1572865);
                ToastComposables.toastList(state, modifier, items, hasNextItem, hasPreviousItem, firstItem, lastItem,
                        totalItems, anchor, elevation, containerColor, contentColor, windowInsets, startAnchor,
                        endAnchor, alignment, offsetX, offsetY, contentPadding, iconSlot, titleSlot, messageSlot,
                        actionSlot, trailingSlot, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = T.b_2.A(1572865);
                ToastComposables.toastList(state, modifier, items, hasNextItem, hasPreviousItem, firstItem, lastItem,
                        totalItems, anchor, elevation, containerColor, contentColor, windowInsets, startAnchor,
                        endAnchor, alignment, offsetX, offsetY, contentPadding, iconSlot, titleSlot, messageSlot,
                        actionSlot, trailingSlot, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
