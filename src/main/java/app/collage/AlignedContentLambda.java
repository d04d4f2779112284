/*
 * Adapts five captured values into a two-argument Kotlin function: invoking it with a composer
 * passes the alignment element, background mode and the font, color and background callbacks to
 * K6.a_2.c, then returns Unit.
 */
package app.collage;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlignedContentLambda implements Function2<Object, Object, Object> {
  public final HorizontalAlignElement element;
  public final int backgroundMode;
  public final Function1 onFont;
  public final Function1 onColor;
  public final Function1 onBackground;

  public AlignedContentLambda(
      HorizontalAlignElement element,
      int backgroundMode,
      Function1 onFont,
      Function1 onColor,
      Function1 onBackground,
      int i) {
    this.element = element;
    this.backgroundMode = backgroundMode;
    this.onFont = onFont;
    this.onColor = onColor;
    this.onBackground = onBackground;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Only the first argument is used, cast to the composer; the second is ignored.
    T.o_2 composer = (T.o_2) obj;
    // The flags are derived from a fixed constant, not from any stored or passed value.
    int i = T.b_2.A(28033);
    HorizontalAlignElement element = this.element;
    Function1 onColor = this.onColor;
    Function1 onBackground = this.onBackground;
    K6.a_2.c(element, this.backgroundMode, this.onFont, onColor, onBackground, composer, i);
    return kotlin.Unit.INSTANCE;
  }
}
