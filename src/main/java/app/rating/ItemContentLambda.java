package app.rating;

import java.util.List;

/**
 * The item of the loading placeholders: kind 1 a cell of the placeholder grid, kind 0 a chip of the
 * placeholder row. Each item is an empty layout node that stands in the place a loaded one takes.
 */
public final class ItemContentLambda implements H6.g_2 {
  public final int kind;
  public final List items;

  public ItemContentLambda(int kind, List items) {
    this.kind = kind;
    this.items = items;
  }

  @Override
  public final Object j(Object scope, Object index, Object composerObject, Object changed) {
    T.o_2 composer = (T.o_2) composerObject;
    // An index out of range throws here, as for the item keys.
    items.get(((Number) index).intValue());
    composer.a0();
    if (composer.O) {
      composer.l(D0.h_2.b);
    } else {
      composer.k0();
    }
    composer.p(true);
    return s6.z_2.a;
  }
}
