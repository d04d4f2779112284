/*
 * Stores the arguments for a later layout call and replays them when invoked with a composer. The
 * second argument is ignored, and the stored flags get bit 1 set and pass through T.b_2.A.
 * Picture, label and view model then go, in that order, to whichever function kind selects; every
 * branch returns Unit.
 */
package app.collage;

import kotlin.jvm.functions.Function2;

/**
 * Draws one of seven variants chosen by kind. Kinds 0 to 5 map to their own function, and any
 * other kind uses u4.b_2.OneBesideTwo.
 */
public final class DispatchedContent implements Function2<Object, Object, Object> {
  public final int kind;
  public final m0.e picture;
  public final String label;
  public final ItemsViewModel viewModel;
  /**
   * Combined with 1 before use, e.g. 6 becomes 7 and 7 stays 7.
   */
  public final int changedFlags;

  /**
   * The constructor takes flags first, then kind, label, picture and view model, an order that
   * differs from the fields and from the calls in invoke, so positional arguments need care.
   */
  public DispatchedContent(
    int changedFlags,
    int kind,
    String label,
    m0.e picture,
    ItemsViewModel viewModel
  ) {
    this.kind = kind;
    this.picture = picture;
    this.label = label;
    this.viewModel = viewModel;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    T.o_2 composer = (T.o_2) obj;
    m0.e picture = this.picture;
    String label = this.label;
    ItemsViewModel viewModel = this.viewModel;

    switch (this.kind) {
      case 0:
        {
          int i = T.b_2.A(this.changedFlags | 1);
          u4.b_2.TwoSideBySide(picture, label, viewModel, composer, i);
          return kotlin.Unit.INSTANCE;
        }
      case 1:
        {
          int i = T.b_2.A(this.changedFlags | 1);
          u4.b_2.TwoStacked(picture, label, viewModel, composer, i);
          return kotlin.Unit.INSTANCE;
        }
      case 2:
        {
          int i = T.b_2.A(this.changedFlags | 1);
          u4.b_2.ThreeSideBySide(picture, label, viewModel, composer, i);
          return kotlin.Unit.INSTANCE;
        }
      case 3:
        {
          int i = T.b_2.A(this.changedFlags | 1);
          u4.b_2.ThreeStacked(picture, label, viewModel, composer, i);
          return kotlin.Unit.INSTANCE;
        }
      case 4:
        {
          int i = T.b_2.A(this.changedFlags | 1);
          u4.b_2.FourInTwoRows(picture, label, viewModel, composer, i);
          return kotlin.Unit.INSTANCE;
        }
      case 5:
        {
          int i = T.b_2.A(this.changedFlags | 1);
          u4.b_2.OneAboveTwo(picture, label, viewModel, composer, i);
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          int i = T.b_2.A(this.changedFlags | 1);
          u4.b_2.OneBesideTwo(picture, label, viewModel, composer, i);
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
