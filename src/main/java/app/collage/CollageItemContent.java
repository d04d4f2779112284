package app.collage;

import kotlin.jvm.internal.Lambda;
import com.google.android.gms.internal.ads.M7_2;

import java.util.List;

/**
 * Draws one collage entry of the lazy row from its index into items.
 */
public final class CollageItemContent extends Lambda<Object> implements H6.g_2 {
  public final List items;
  public final int selectedIndex;
  public final H6.c_2 onSelect;

  public CollageItemContent(List list, int selectedIndex, H6.c_2 onSelect) {
    super(4);
    this.items = list;
    this.selectedIndex = selectedIndex;
    this.onSelect = onSelect;
  }

  @Override
  public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
    int i;
    B.c_2 itemScope = (B.c_2) obj;
    int intValue = ((Number) obj2).intValue();
    T.o_2 composer = (T.o_2) obj3;
    int intValue2 = ((Number) obj4).intValue();

    // Records in the change flags whether itemScope changed (4) or not (2), unless the caller
    // already did.
    if ((intValue2 & 6) == 0) {
      if (composer.g(itemScope)) {
        i = 4;
      } else {
        i = 2;
      }
      intValue2 |= i;
    }
    // The same for the index: 32 if it changed, 16 if not.
    if ((intValue2 & 48) == 0) {
      if (composer.e(intValue)) {
        i = 32;
      } else {
        i = 16;
      }
      intValue2 |= i;
    }
    // Drawing is skipped when the flags show nothing changed.
    if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
      int intValue3 = ((Number) this.items.get(intValue)).intValue();
      composer.W(-1072691819);
      E7.f_2 drawable;
      // Values 0 to 6 pick their own sticker. Any other value, including 7, falls back to
      // stickerA10.
      if (intValue3 == 0) {
        drawable = (E7.f_2) A7.StickerDrawables.stickerA7.getValue();
      } else if (intValue3 == 1) {
        drawable = (E7.f_2) A7.StickerDrawables.stickerA12.getValue();
      } else if (intValue3 == 2) {
        drawable = (E7.f_2) A7.StickerDrawables.stickerA13.getValue();
      } else if (intValue3 == 3) {
        drawable = (E7.f_2) A7.StickerDrawables.stickerA15.getValue();
      } else if (intValue3 == 4) {
        drawable = (E7.f_2) A7.StickerDrawables.stickerA16.getValue();
      } else if (intValue3 == 5) {
        drawable = (E7.f_2) A7.StickerDrawables.stickerA8.getValue();
      } else if (intValue3 == 6) {
        drawable = (E7.f_2) A7.StickerDrawables.stickerA9.getValue();
      } else {
        drawable = (E7.f_2) A7.StickerDrawables.stickerA10.getValue();
      }
      s0.f_2 rememberPainters = E7.q_2.c(drawable, composer);
      composer.W(-34582098);
      int selected = this.selectedIndex;
      // The selected entry, or the last one when the selection is -1, gets the theme color.
      long color = intValue3 != selected && (intValue3 <= 6 || selected != -1)
          ? w5.a_2.p
          : ((P.U_2) composer.k(P.W_2.a)).f;
      composer.p(false);
      m0.k_2 background = new m0.k_2(13, color);

      String stringPlus = M7_2.k("Collage ", intValue3);

      f0.o_2 modifier = f0.o_2.b;

      f0.r_2 padding = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.n(modifier, 10, 20, 10, 20), 28);
      composer.W(-1633490746);
      H6.c_2 onClick = this.onSelect;
      // The click action is rebuilt only when onClick or the entry value changes. Otherwise the
      // cached one is reused.
      boolean changed = composer.g(onClick) | composer.e(intValue3);
      Object cached = composer.L();
      if (changed || cached == T.k_2.a) {
        cached = new SelectCollageAction(intValue3, onClick);
        composer.h0(cached);
      }
      H6.a_2 clickAction = (H6.a_2) cached;
      composer.p(false);
      t.V_2.b(rememberPainters, stringPlus, androidx.compose.foundation.a_2.f(padding, null, clickAction, 7), background, composer, 0, 56);

      composer.p(false);
    } else {
      composer.R();
    }
    return s6.z_2.a;
  }
}
