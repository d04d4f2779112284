/*
 * Draws one entry of the collage picker row. The row index picks a collage number from the
 * captured list, and that number picks a sticker icon. The icon is tinted by comparing the number
 * with the selection and is made clickable. Its click handler is a SelectCollageAction kept in the
 * composer, rebuilt only when the callback or the number changes or nothing is cached yet.
 */
package app.collage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import com.google.android.gms.internal.ads.M7_2;

import java.util.List;

public final class CollageItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
  public final List items;
  /**
   * Compared with collage numbers, not row indices; SelectCollageAction reports -1 for numbers
   * above 6.
   */
  public final int selectedIndex;
  public final Function1 onSelect;

  public CollageItemContent(List items, int selectedIndex, Function1 onSelect) {
    super(4);
    this.items = items;
    this.selectedIndex = selectedIndex;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    int bit;
    B.c_2 itemScope = (B.c_2) obj;
    int index = ((Number) obj2).intValue();
    T.o_2 composer = (T.o_2) obj3;
    int dirty = ((Number) obj4).intValue();

    // If neither the 2 nor the 4 bit is set, composer.g on the scope decides: 4 when it returns
    // true, 2 otherwise. The index gets the same treatment with 32 and 16 through composer.e.
    if ((dirty & 6) == 0) {
      if (composer.g(itemScope)) {
        bit = 4;
      } else {
        bit = 2;
      }
      dirty |= bit;
    }
    if ((dirty & 48) == 0) {
      if (composer.e(index)) {
        bit = 32;
      } else {
        bit = 16;
      }
      dirty |= bit;
    }
    // Drawing runs when composer.O returns true. Its second argument is false only when dirty &
    // 147 equals 146, e.g. dirty 146 made of 2, 16 and 128 with bit 1 clear; otherwise
    // composer.R() runs instead.
    if (composer.O(dirty & 1, (dirty & 147) != 146)) {
      // The list value, not the index, chooses the sticker, so with the 7-to-0 list built by
      // CollageRowLambda, index 0 shows collage 7.
      int collage = ((Number) this.items.get(index)).intValue();
      // Each composer.W here is closed by a later composer.p(false), the outer one last, so a
      // return placed between them would unbalance the pairs.
      composer.W(-1072691819);
      E7.f_2 drawable;
      // Values 0 to 6 pick their own sticker. Any other value, including 7, falls back to
      // collage12Icon.
      if (collage == 0) {
        drawable = (E7.f_2) app.resources.StickerDrawables.collage1Icon.getValue();
      } else if (collage == 1) {
        drawable = (E7.f_2) app.resources.StickerDrawables.collage2Icon.getValue();
      } else if (collage == 2) {
        drawable = (E7.f_2) app.resources.StickerDrawables.collage3Icon.getValue();
      } else if (collage == 3) {
        drawable = (E7.f_2) app.resources.StickerDrawables.collage4Icon.getValue();
      } else if (collage == 4) {
        drawable = (E7.f_2) app.resources.StickerDrawables.collage5Icon.getValue();
      } else if (collage == 5) {
        drawable = (E7.f_2) app.resources.StickerDrawables.collage10Icon.getValue();
      } else if (collage == 6) {
        drawable = (E7.f_2) app.resources.StickerDrawables.collage11Icon.getValue();
      } else {
        drawable = (E7.f_2) app.resources.StickerDrawables.collage12Icon.getValue();
      }
      s0.f_2 painter = E7.q_2.c(drawable, composer);
      composer.W(-34582098);
      int selected = this.selectedIndex;
      // The selected entry, or the last one when the selection is -1, gets the theme color.
      long color = collage != selected && (collage <= 6 || selected != -1)
          ? EditorColors.UNSELECTED_LAYOUT_TINT
          : ((P.U_2) composer.k(P.W_2.a)).f;
      composer.p(false);
      m0.k_2 colorFilter = new m0.k_2(13, color);

      String description = M7_2.k("Collage ", collage);

      f0.o_2 modifier = f0.o_2.b;

      f0.r_2 padding = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.n(modifier, 10, 20, 10, 20), 28);
      composer.W(-1633490746);
      Function1 onClick = this.onSelect;
      boolean changed = composer.g(onClick) | composer.e(collage);
      Object cached = composer.L();
      if (changed || cached == T.k_2.a) {
        cached = new SelectCollageAction(collage, onClick);
        composer.h0(cached);
      }
      Function0 clickAction = (Function0) cached;
      composer.p(false);
      t.V_2.b(painter, description, androidx.compose.foundation.a_2.f(padding, null, clickAction, 7), colorFilter, composer, 0, 56);

      composer.p(false);
    } else {
      composer.R();
    }
    return kotlin.Unit.INSTANCE;
  }
}
