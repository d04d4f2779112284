/*
 * Replays one u4.b_2.Cell call: each invocation with a composer passes the stored modifier, brush,
 * label, view model and index unchanged, ignores the second argument and returns Unit.
 */
package app.collage;

import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2<Object, Object, Object> {
  public final f0.r_2 modifier;
  public final m0.e brush;
  public final String label;
  public final ItemsViewModel viewModel;
  public final int index;
  public final int changedFlags;

  public ButtonContent(
    f0.r_2 modifier,
    m0.e brush,
    String label,
    ItemsViewModel viewModel,
    int index,
    int changedFlags
  ) {
    this.modifier = modifier;
    this.brush = brush;
    this.label = label;
    this.viewModel = viewModel;
    this.index = index;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    T.o_2 composer = (T.o_2) obj;
    // Bit 1 is forced on before T.b_2.A, so stored flags of 4 go in as 5.
    int changed = T.b_2.A(this.changedFlags | 1);
    u4.b_2.Cell(this.modifier, this.brush, this.label, this.viewModel, this.index, composer, changed);
    return kotlin.Unit.INSTANCE;
  }
}
