/*
 * Handles the editor's sticker picker, colour slider, font picker and background picker with one
 * callback, where kind picks the branch. Each branch writes the chosen value into its Compose
 * states. When a sticker is selected, the branch also replaces that sticker in the view model's
 * itemsFlow map with a copy carrying the new colour, font or style. The map is copied, changed and
 * published again as a new read-only map, so collectors of itemsFlow see a new value. Only kind 0
 * adds an item, through addItem.
 */
package app.collage;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.DraggableValue;

import java.time.Clock;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * kind reuses the three state fields for different types. The casts in each case show what each
 * field holds: kind 0 adds the picked sticker (the sheet's visibility, the selected item, the
 * canvas height), kind 1 takes the colour slider's value (the slider's value, the text
 * colour, the selected item), kinds 2 and 3 set the font and the background mode (the selected
 * item, the font or mode, its picker's visibility).
 */
public final class EditorSelectionHandler implements Function1<Object, Object> {

    public final CollageViewModel viewModel;
    /**
     * What each of the three states holds depends on kind. If a caller pairs the wrong states with
     * a kind, the casts below fail with ClassCastException.
     */
    public final T.X_2 firstState;
    public final T.X_2 secondState;
    public final T.X_2 thirdState;
    public final int kind;

    public EditorSelectionHandler(
            CollageViewModel viewModel,
            T.X_2 firstState,
            T.X_2 secondState,
            T.X_2 thirdState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                E7.f_2 sticker = (E7.f_2) o;
                // A null sticker fails this check with a NullPointerException before any state
                // changes.
                Intrinsics.checkNotNullParameter(sticker, "it");

                // The sheet's visibility is cleared before the sticker is built, so it is false even
                // if addItem throws.
                firstState.setValue(false);
                Instant instant = Clock.systemUTC().instant();
                Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
                // The new sticker's id is derived from the current UTC instant through kotlinx.datetime.Instant.
                long id = new kotlinx.datetime.Instant(instant).toEpochMilliseconds();

                // A new sticker takes the position of the current one, or a default spot.
                DraggableValue current = (DraggableValue) secondState.getValue();
                float x = current != null ? current.offsetX : 60;
                // The state is read a second time instead of reusing current. Nothing here changes
                // it between the two reads, so both give the same item.
                DraggableValue current2 = (DraggableValue) secondState.getValue();
                // The default y is half of the canvas height minus 150, so 1000 gives
                // 350. The default x is always 60.
                float y = current2 != null ? current2.offsetY
                        : ((Number) thirdState.getValue()).intValue() / 2.0F - 150;
                DraggableValue added = new DraggableValue(
                        id, null, sticker,
                        x, y,
                        1f, 0f,
                        0L, null, 0,
                        960);
                // addItem runs before secondState is set, so if addItem throws, the previous item
                // stays current.
                viewModel.addItem(added);

                // The added sticker becomes the current one, so the next addition lands at its
                // position.
                secondState.setValue(added);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Float f = (Float) o;
                // getClass() throws NullPointerException on a null value before anything is
                // stored.
                f.getClass();
                firstState.setValue(f);

                // Maps the slider position to a hue by blending the two neighbouring colours.
                float deg = ((Number) firstState.getValue()).floatValue() * 360f;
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
                // All four components are blended with the same clamped ratio. At ratio 0.3, each
                // one lies 30 percent of the way from c1 to c2.
                float aVal = SliderKt.lerp(m0.r_2.h(c1), m0.r_2.h(c2), clamped);
                float rVal = SliderKt.lerp(m0.r_2.g(c1), m0.r_2.g(c2), clamped);
                float gVal = SliderKt.lerp(m0.r_2.e(c1), m0.r_2.e(c2), clamped);
                float bVal = SliderKt.lerp(m0.r_2.d(c1), m0.r_2.d(c2), clamped);
                long rgb = m0.J_2.b(aVal, rVal, gVal, bVal, n0.e.e);
                m0.r_2 currentColor = new m0.r_2(rgb);
                // The blended colour is stored before the sticker lookup, so the colour state
                // changes even when no sticker is selected.
                secondState.setValue(currentColor);

                DraggableValue sticker = (DraggableValue) thirdState.getValue();
                // An id of -1 means no sticker is selected. Then only the colour state changes and
                // itemsFlow is left alone.
                long id = sticker != null ? sticker.id : -1L;
                // newColor is read back from secondState, so it equals the colour just stored.
                long newColor = ((m0.r_2) secondState.getValue()).a;
                if (id == -1L) {
                    CollageViewModel viewModel = this.viewModel;
                    // With no selection, this branch only checks that the view model is not null.
                    viewModel.getClass();
                } else {
                    MutableStateFlow flow = viewModel.itemsFlow;
                    DraggableValue selected = (DraggableValue) ((Map) flow
                            .getValue()).get(Long.valueOf(id));
                    // An id not found in itemsFlow is skipped without error.
                    if (selected != null) {
                        // A mutable copy is built from a second read of the flow, changed, and
                        // then frozen with toMap. The published map is a new instance holding a
                        // changed entry, so the StateFlow emits it.
                        Map map = MapsKt.toMutableMap((Map) flow
                                .getValue());
                        map.put(Long.valueOf(id), DraggableValue.copy(selected, 0f,
                                0f, 0f, 0f, newColor,
                                null, 0, 895));
                        flow.setValue(MapsKt.toMap(map));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                S0.k_2 font = (S0.k_2) o;
                Intrinsics.checkNotNullParameter(font, "it");

                DraggableValue currentSticker = (DraggableValue) firstState.getValue();
                long currentId = currentSticker != null ? currentSticker.id : -1L;

                CollageViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // This follows the same rule as the colour case. With no selected sticker, or an
                // id missing from itemsFlow, only the selection states change.
                if (currentId != -1L) {
                    MutableStateFlow flow = viewModel.itemsFlow;
                    DraggableValue selected = (DraggableValue) ((Map) flow
                            .getValue()).get(Long.valueOf(currentId));
                    if (selected != null) {
                        Map map = MapsKt.toMutableMap((Map) flow
                                .getValue());
                        map.put(Long.valueOf(currentId), DraggableValue.copy(selected,
                                0f, 0f, 0f, 0f, 0L, font,
                                0, 767));
                        flow.setValue(MapsKt.toMap(map));
                    }
                }
                // The font state is set after the map update, whether or not a sticker was found.
                secondState.setValue(font);
                // thirdState goes false even when no sticker was updated.
                thirdState.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Integer style = (Integer) o;
                // Unboxing throws NullPointerException for a null style before any state changes.
                style.intValue();

                DraggableValue currentSticker = (DraggableValue) firstState.getValue();
                long currentId = currentSticker != null ? currentSticker.id : -1L;

                CollageViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // As in the font case, the style is stored on the selected sticker only if it is
                // found, and the states are updated regardless.
                if (currentId != -1L) {
                    MutableStateFlow flow = viewModel.itemsFlow;
                    DraggableValue selected = (DraggableValue) ((Map) flow
                            .getValue()).get(Long.valueOf(currentId));
                    if (selected != null) {
                        Map map = MapsKt.toMutableMap((Map) flow
                                .getValue());
                        map.put(Long.valueOf(currentId), DraggableValue.copy(selected,
                                0f, 0f, 0f, 0f,
                                0L, null, style, 511));
                        flow.setValue(MapsKt.toMap(map));
                    }
                }
                // secondState receives the same boxed Integer that was passed in.
                secondState.setValue(style);
                thirdState.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
