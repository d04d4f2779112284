/*
 * Replays one u4.b_2.SharedCell call with the stored index, brush, label and view model when
 * invoked with a composer, ignoring the second argument and returning Unit.
 */
package app.collage;

import kotlin.jvm.functions.Function2;

public final class OptionContent implements Function2<Object, Object, Object> {
  public final int index;
  public final m0.e brush;
  public final String label;
  public final ItemsViewModel viewModel;
  public final int changedFlags;

  /**
   * Parameter order is index, flags, label, brush, view model, unlike the order passed to
   * SharedCell.
   */
  public OptionContent(
    int index,
    int changedFlags,
    String label,
    m0.e brush,
    ItemsViewModel viewModel
  ) {
    this.index = index;
    this.brush = brush;
    this.label = label;
    this.viewModel = viewModel;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    T.o_2 composer = (T.o_2) obj;
    int changed = T.b_2.A(this.changedFlags | 1);
    u4.b_2.SharedCell(this.index, this.brush, this.label, this.viewModel, composer, changed);
    return kotlin.Unit.INSTANCE;
  }
}
