/*
 * Draws the collage selection row as a composable lambda. It remembers a graphics-layer block
 * built from the two animatables and applies it, with a themed background, to an empty modifier.
 * It then passes a remembered row-content lambda to the row composable. Each remembered value is
 * kept in the composer's slot and rebuilt only when its inputs change.
 */
package app.collage;

import P.Y1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builds the collage selection row, its layer faded and scaled by the two animatables.
 */
public final class AnimatedCollageRow implements Function2<Object, Object, Object> {
  public final s.c_2 alphaAnimatable;
  public final s.c_2 scaleAnimatable;
  public final int selectedIndex;
  public final Function1 onSelect;

  public AnimatedCollageRow(
      s.c_2 alphaAnimatable, s.c_2 scaleAnimatable, int selectedIndex, Function1 onSelect) {
    this.alphaAnimatable = alphaAnimatable;
    this.scaleAnimatable = scaleAnimatable;
    this.selectedIndex = selectedIndex;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    T.o_2 composer = (T.o_2) obj;
    int intValue = ((Number) obj2).intValue();
    // Drawing is skipped only when the flags mark nothing changed and the composer allows
    // skipping.
    if ((intValue & 3) == 2 && composer.B()) {
      composer.R();
    } else {
      f0.o_2 modifier = f0.o_2.b;

      composer.W(-1633490746);
      s.c_2 alphaAnimatable = this.alphaAnimatable;
      boolean alphaChanged = composer.i(alphaAnimatable);
      s.c_2 scaleAnimatable = this.scaleAnimatable;
      // The bitwise | evaluates both checks, so the scale animatable is compared even when the
      // alpha one has already changed.
      boolean changed = alphaChanged | composer.i(scaleAnimatable);
      Object cached = composer.L();
      T.S_2 empty = T.k_2.a;
      // The layer block is rebuilt only when either animatable changes.
      if (changed || cached == empty) {
        cached = new GraphicsLayerBlock(alphaAnimatable, scaleAnimatable, 0);
        composer.h0(cached);
      }
      Function1 layerBlock = (Function1) cached;
      composer.p(false);
      // The layer block is applied before the background, so the background belongs to the faded
      // and scaled layer as well.
      f0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock),
          ((P.U_2) composer.k(P.W_2.a)).p, Y1_2.d);

      composer.W(-1633490746);
      int index = this.selectedIndex;
      boolean changedIndex = composer.e(index);
      Function1 onSelect = this.onSelect;
      // Again | instead of ||, so onSelect is still compared when the index has already changed.
      boolean changed2 = changedIndex | composer.g(onSelect);
      Object cachedRow = composer.L();
      // Row content is rebuilt only when the selected index or onSelect changes. This lets the row
      // reuse its content otherwise.
      if (changed2 || cachedRow == empty) {
        cachedRow = new CollageRowLambda(index, onSelect);
        composer.h0(cachedRow);
      }
      Function1 rowContent = (Function1) cachedRow;
      composer.p(false);
      // Only the decorated modifier, the row content and the composer carry values here. The other
      // slots are passed as null or false.
      O7.c_2.d(background, null, null, null, null, null, false, null, rowContent, composer, 0, 510);
    }
    return kotlin.Unit.INSTANCE;
  }
}
