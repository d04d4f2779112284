package app.collage;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import q5.DraggableValue;

import java.time.Clock;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * kind reuses the three state fields for different types. The casts in each case, not the field
 * names, show what each field holds.
 */
public final class StickerSelectionHandler implements H6.c_2 {

    public final CollageViewModel store;
    public final T.X_2 stickerLoading;
    public final T.X_2 selectedStickerId;
    public final T.X_2 resetStickerState;
    public final int kind;

    public StickerSelectionHandler(
            CollageViewModel store,
            T.X_2 stickerLoading,
            T.X_2 selectedStickerId,
            T.X_2 resetStickerState, int kind) {
        this.kind = kind;
        this.store = store;
        this.stickerLoading = stickerLoading;
        this.selectedStickerId = selectedStickerId;
        this.resetStickerState = resetStickerState;
    }

    @Override
    public final Object g(Object o) {
        switch (kind) {
            case 0: {
                E7.f_2 s = (E7.f_2) o;
                Intrinsics.checkNotNullParameter(s, "it");

                // The loading flag is cleared before the sticker is built, so it is false even if
                // addItem throws.
                stickerLoading.setValue(false);

                e7.n_2.Companion.getClass();
                Instant ins = Clock.systemUTC().instant();
                Intrinsics.checkNotNullExpressionValue(ins, "instant(...)");
                // The new sticker's id is derived from the current UTC instant through e7.n_2.
                long val = new e7.n_2(ins).b();

                // A new sticker takes the position of the current one, or a default spot.
                DraggableValue current = (DraggableValue) selectedStickerId.getValue();
                float x = current != null ? current.offsetX : 60;
                DraggableValue current2 = (DraggableValue) selectedStickerId.getValue();
                // The default y is half of resetStickerState's integer minus 150, so 1000 gives
                // 350. The default x is always 60.
                float y = current2 != null ? current2.offsetY
                        : ((Number) resetStickerState.getValue()).intValue() / 2.0F - 150;
                DraggableValue added = new DraggableValue(
                        val, null, s,
                        x, y,
                        1f, 0f,
                        0L, null, 0,
                        960);
                store.addItem(added);

                // The added sticker becomes the current one, so the next addition lands at its
                // position.
                selectedStickerId.setValue(added);
                return s6.z_2.a;
            }
            case 1: {
                Float f = (Float) o;
                f.getClass();
                stickerLoading.setValue(f);

                // Maps the slider position to a hue by blending the two neighbouring colours.
                float deg = ((Number) stickerLoading.getValue()).floatValue() * 360f;
                List colors = SliderKt.defaultColors();
                // The segment is deg / 60 clamped to 0..size-2, so max + 1 stays in range. With
                // seven colours, 0.55 gives deg 198, segment 3 and ratio 0.3. A value of 1.0 gives
                // deg 360, segment 5 and ratio 1, which is the last colour.
                int max = Q6.m_2.k((int) (deg / 60f), 0,
                        colors.size() - 2);
                float segRatio = (deg - 60f * max) / 60f;
                long c1 = ((m0.r_2) colors.get(max)).a;
                long c2 = ((m0.r_2) colors.get(max + 1)).a;
                float clamped = Q6.m_2.j(segRatio, 0f, 1f);
                float aVal = SliderKt.lerp(m0.r_2.h(c1), m0.r_2.h(c2), clamped);
                float rVal = SliderKt.lerp(m0.r_2.g(c1), m0.r_2.g(c2), clamped);
                float gVal = SliderKt.lerp(m0.r_2.e(c1), m0.r_2.e(c2), clamped);
                float bVal = SliderKt.lerp(m0.r_2.d(c1), m0.r_2.d(c2), clamped);
                long rgb = m0.J_2.b(aVal, rVal, gVal, bVal, n0.e.e);
                m0.r_2 currentColor = new m0.r_2(rgb);
                selectedStickerId.setValue(currentColor);

                DraggableValue sticker = (DraggableValue) resetStickerState.getValue();
                // An id of -1 means no sticker is selected. Then only the colour state changes and
                // itemsFlow is left alone.
                long id = sticker != null ? sticker.id : -1L;
                long newColor = ((m0.r_2) selectedStickerId.getValue()).a;
                if (id == -1L) {
                    CollageViewModel value = store;
                    value.getClass();
                } else {
                    W6.f0_2 flow = store.itemsFlow;
                    DraggableValue selected = (DraggableValue) ((Map) flow
                            .getValue()).get(Long.valueOf(id));
                    // An id not found in itemsFlow is skipped without error.
                    if (selected != null) {
                        Map map = MapsKt.toMutableMap((Map) flow
                                .getValue());
                        map.put(Long.valueOf(id), DraggableValue.copy(selected, 0f,
                                0f, 0f, 0f, newColor,
                                null, 0, 895));
                        flow.k(null, MapsKt.toMap(map));
                    }
                }
                return s6.z_2.a;
            }
            case 2: {
                S0.k_2 font = (S0.k_2) o;
                Intrinsics.checkNotNullParameter(font, "it");

                DraggableValue currentSticker = (DraggableValue) stickerLoading.getValue();
                long currentId = currentSticker != null ? currentSticker.id : -1L;

                CollageViewModel value = store;
                value.getClass();
                // This follows the same rule as the colour case. With no selected sticker, or an
                // id missing from itemsFlow, only the selection states change.
                if (currentId != -1L) {
                    W6.f0_2 flow = value.itemsFlow;
                    DraggableValue clampedValue = (DraggableValue) ((Map) flow
                            .getValue()).get(Long.valueOf(currentId));
                    if (clampedValue != null) {
                        Map map = MapsKt.toMutableMap((Map) flow
                                .getValue());
                        map.put(Long.valueOf(currentId), DraggableValue.copy(clampedValue,
                                0f, 0f, 0f, 0f, 0L, font,
                                0, 767));
                        flow.k(null, MapsKt.toMap(map));
                    }
                }
                selectedStickerId.setValue(font);
                // resetStickerState goes false even when no sticker was updated.
                resetStickerState.setValue(false);
                return s6.z_2.a;
            }
            default: {
                Integer style = (Integer) o;
                style.intValue();

                DraggableValue currentSticker = (DraggableValue) stickerLoading.getValue();
                long currentId = currentSticker != null ? currentSticker.id : -1L;

                CollageViewModel value = store;
                value.getClass();
                // As in the font case, the style is stored on the selected sticker only if it is
                // found, and the states are updated regardless.
                if (currentId != -1L) {
                    W6.f0_2 flow = value.itemsFlow;
                    DraggableValue clampedValue = (DraggableValue) ((Map) flow
                            .getValue()).get(Long.valueOf(currentId));
                    if (clampedValue != null) {
                        Map map = MapsKt.toMutableMap((Map) flow
                                .getValue());
                        map.put(Long.valueOf(currentId), DraggableValue.copy(clampedValue,
                                0f, 0f, 0f, 0f,
                                0L, null, style, 511));
                        flow.k(null, MapsKt.toMap(map));
                    }
                }
                selectedStickerId.setValue(style);
                resetStickerState.setValue(false);
                return s6.z_2.a;
            }
        }
    }
}
