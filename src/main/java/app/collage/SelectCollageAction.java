/*
 * Click action for one collage entry that reports its stored collage number to onSelect as an
 * Integer.
 */
package app.collage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectCollageAction implements Function0<Object> {
  public final Function1 onSelect;
  public final int index;

  /**
   * With index 3, onSelect gets 3; with index 7, it gets -1.
   */
  public SelectCollageAction(int index, Function1 onSelect) {
    this.onSelect = onSelect;
    this.index = index;
  }

  @Override
  public final Object invoke() {
    int index = this.index;
    // Entries past the last collage select -1.
    Integer valueOf = Integer.valueOf(index > 6 ? -1 : index);
    this.onSelect.invoke(valueOf);
    return kotlin.Unit.INSTANCE;
  }
}
