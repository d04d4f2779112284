/*
 * Captures every argument of one SliderKt.Slider call and replays it when invoked with a composer,
 * ignoring the second argument and returning Unit.
 */
package app.collage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderContent implements Function2<Object, Object, Object> {
  public final float fraction;
  public final Function1 onValueChange;
  public final f0.r_2 modifier;
  public final boolean enabled;
  public final N6.d_2 valueRange;
  public final Function0 onValueChangeFinished;
  public final float trackThickness;
  public final float thumbRadius;
  public final SliderColorScheme colors;
  public final boolean checked;

  public SliderContent(
      float fraction,
      Function1 onValueChange,
      f0.r_2 modifier,
      boolean enabled,
      N6.d_2 valueRange,
      Function0 onValueChangeFinished,
      float trackThickness,
      float thumbRadius,
      SliderColorScheme colors,
      boolean checked,
      int i) {
    // Each argument lands in the field of the same name and goes to Slider in the same position,
    // so the constructor's order mirrors the call's.
    this.fraction = fraction;
    this.onValueChange = onValueChange;
    this.modifier = modifier;
    this.enabled = enabled;
    this.valueRange = valueRange;
    this.onValueChangeFinished = onValueChangeFinished;
    this.trackThickness = trackThickness;
    this.thumbRadius = thumbRadius;
    this.colors = colors;
    this.checked = checked;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    T.o_2 composer = (T.o_2) obj;
    // The flags come from the fixed value 114819073 through T.b_2.A, never from a stored field, so
    // every replay passes the same flags.
    int i = T.b_2.A(114819073);
    SliderKt.Slider(this.fraction, this.onValueChange, this.modifier, this.enabled, this.valueRange, this.onValueChangeFinished, this.trackThickness, this.thumbRadius, this.colors, this.checked, composer, i);
    return kotlin.Unit.INSTANCE;
  }
}
