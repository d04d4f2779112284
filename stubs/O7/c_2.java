// Stand-in for R8-merged facades (kotlin.uuid, Krop's Rect helpers, kotlinx.serialization.descriptors.SerialDescriptorsKt, Compose's LazyColumn, LazyRow and
// LazyVerticalGrid, ...): the members the files call. The lazy layouts compose every item they declare (nothing is
// virtualised) into a vertical or horizontal LinearLayout or a GridLayout. M is TextUnit sp; i, the app's own, merged here by
// R8, is the text overlay's background picker.
package O7;

import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    private c_2() {
    }

    /** Krop's Rect.centerIn(outer): rect moved so that its centre is outer's */
    public static l0.c_2 t(l0.c_2 rect, l0.c_2 outer) {
        float dx = (outer.a + (outer.c - outer.a) / 2f) - (rect.a + (rect.c - rect.a) / 2f);
        float dy = (outer.b + (outer.d - outer.b) / 2f) - (rect.b + (rect.d - rect.b) / 2f);
        return new l0.c_2(rect.a + dx, rect.b + dy, rect.c + dx, rect.d + dy);
    }

    /** Uuid.random(): its toString is the usual 8-4-4-4-12 hex form. */
    public static Object U() {
        // This returns a java.util.UUID, not the kotlin.uuid.Uuid that Uuid.random() gives, so
        // only its toString matches.
        return java.util.UUID.randomUUID();
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) */
    public static SerialDescriptor r(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content) */
    public static void a(f0.r_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
        boolean userScrollEnabled, Object flingBehavior, Function1 content, T.o_2 composer, int changed, int defaults) {
      // A plain LinearLayout does not scroll, unlike Compose's LazyColumn; state, contentPadding,
      // arrangement, alignment, reverseLayout and userScrollEnabled are dropped too, and every
      // item's key is left null.
      LinearLayout column = (LinearLayout) composer.node(-740714857, LinearLayout::new);
      column.setOrientation(LinearLayout.VERTICAL);
      if (modifier != null) {
        modifier.applyTo(column);
      }
      ArrayList<Object[]> items = new ArrayList<>();
      content.invoke((B.i) (count, contentType, itemContent) -> items.add(new Object[] {count, null, itemContent}));
      items(items, composer);
      composer.p(true);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, userScrollEnabled, flingBehavior, content) */
    public static void d(f0.r_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
        boolean userScrollEnabled, Object flingBehavior, Function1 content, T.o_2 composer, int changed, int defaults) {
      // As with the column, nothing scrolls, and state, contentPadding, arrangement, alignment and
      // reverseLayout are dropped, unlike Compose's LazyRow.
      View row = composer.node(-1213025212, LinearLayout::new);
      if (modifier != null) {
        modifier.applyTo(row);
      }
      ArrayList<Object[]> items = new ArrayList<>();
      content.invoke((B.i) (count, contentType, itemContent) -> items.add(new Object[] {count, null, itemContent}));
      items(items, composer);
      composer.p(true);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, userScrollEnabled, flingBehavior, content) */
    public static void e(Object columns, Object modifier, C.C_2 state, z.Q_2 contentPadding, Object reverseLayout, Object verticalArrangement,
        Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, Function1 content, T.o_2 composer, int changed, int changed1,
        int defaults) {
      // Unlike Compose's LazyVerticalGrid, this GridLayout does not scroll and ignores both
      // arrangements and reverseLayout.
      View grid = composer.node(-1765296340, GridLayout::new);
      android.util.DisplayMetrics screen = grid.getResources().getDisplayMetrics();
      ((GridLayout) grid).setColumnCount(columns instanceof C.a_2 ? ((C.a_2) columns).count(screen.widthPixels / screen.density)
          : ((C.b_2) columns).a);
      if (modifier != null) {
        ((f0.r_2) modifier).applyTo(grid);
      }
      if (contentPadding != null) {
        contentPadding.applyTo(grid);
      }
      if (state != null) {
        state.view = grid;
      }
      ArrayList<Object[]> items = new ArrayList<>();
      content.invoke((C.j_2) (count, key, contentType, itemContent) -> items.add(new Object[] {count, key, itemContent}));
      items(items, composer);
      composer.p(true);
    }

    /** Composes the items declared, each {count, key by index or null, item content}, in a group keyed by its key or place. */
    private static void items(ArrayList<Object[]> items, T.o_2 composer) {
      int index = 0;
      for (Object[] item : items) {
        int count = (Integer) item[0];
        Function1 key = (Function1) item[1];
        for (int i = 0; i < count; i++, index++) {
          composer.W(key != null ? key.invoke(i).hashCode() : index);
          ((Function4) item[2]).invoke(B.c_2.a, i, composer, 0);
          composer.p(false);
        }
      }
    }

    /** n.sp: a TextUnit of type Sp (1 in the high 32 bits) and the value's float bits */
    public static long M(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** The background picker: a row of modes 0 to 3 (none, half, white, black), the current one's icon selected; a tap selects. */
    public static void i(int backgroundMode, androidx.compose.foundation.layout.HorizontalAlignElement element, Function1 onModeSelected,
            T.o_2 composer, int changed) {
        LinearLayout row = (LinearLayout) composer.node(1599617550, LinearLayout::new);
        row.setOrientation(LinearLayout.HORIZONTAL);
        element.applyTo(row);
        kotlin.Lazy[][] icons = {{app.resources.StickerDrawables.noBgUnselectedIcon, app.resources.StickerDrawables.noBgSelectedIcon},
                {app.resources.StickerDrawables.bg50UnselectedIcon, app.resources.StickerDrawables.bg50SelectedIcon},
                {app.resources.StickerDrawables.bgWhiteUnselectedIcon, app.resources.StickerDrawables.bgWhiteSelectedIcon},
                {app.resources.StickerDrawables.bgBlackUnselectedIcon, app.resources.StickerDrawables.bgBlackSelectedIcon}};
        String[] names = {"No background", "Half background", "White background", "Black background"};
        for (int mode = 0; mode < 4; mode++) {
            int selected = mode;
            P.A0_2.b(E7.q_2.c((E7.f_2) icons[mode][mode == backgroundMode ? 1 : 0].getValue(), composer), names[mode],
                    androidx.compose.foundation.a_2.f(f0.o_2.b, null, () -> {
                        onModeSelected.invoke(selected);
                        return kotlin.Unit.INSTANCE;
                    }, 7), m0.r_2.i_2, composer, 0, 0);
        }
        composer.p(true);
    }
}
