package app.collage;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class AlignedContentLambda implements H6.e {
  public final HorizontalAlignElement element;
  public final int selected;
  public final H6.c_2 firstAction;
  public final H6.c_2 secondAction;
  public final H6.c_2 thirdAction;

  /**
   * The trailing int is not stored.
   */
  public AlignedContentLambda(
      HorizontalAlignElement element,
      int selected,
      H6.c_2 function1,
      H6.c_2 function12,
      H6.c_2 function13,
      int i) {
    this.element = element;
    this.selected = selected;
    this.firstAction = function1;
    this.secondAction = function12;
    this.thirdAction = function13;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    T.o_2 composer = (T.o_2) obj;
    // The flag value is fixed at 28033, not taken from the caller.
    int i = T.b_2.A(28033);
    HorizontalAlignElement element = this.element;
    H6.c_2 function12 = this.secondAction;
    H6.c_2 function13 = this.thirdAction;
    // This calls K6.a_2.c again with the same captured arguments.
    K6.a_2.c(element, this.selected, this.firstAction, function12, function13, composer, i);
    return s6.z_2.a;
  }
}
