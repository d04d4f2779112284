package app.collage;

/**
 * Captures every Slider argument in the same order and forwards them unchanged.
 */
public final class SliderContent implements H6.e {
  public final float rating;
  public final H6.c_2 onRatingChange;
  public final f0.r_2 modifier;
  public final boolean enabled;
  public final N6.d_2 valueRange;
  public final H6.a_2 onValueChangeFinished;
  public final float minValue;
  public final float maxValue;
  public final SliderColorScheme colors;
  public final boolean ratingReadOnly;

  public SliderContent(
      float rating,
      H6.c_2 onRatingChange,
      f0.r_2 modifier,
      boolean enabled,
      N6.d_2 valueRange,
      H6.a_2 onValueChangeFinished,
      float minValue,
      float maxValue,
      SliderColorScheme colors,
      boolean ratingReadOnly,
      int i) {
    this.rating = rating;
    this.onRatingChange = onRatingChange;
    this.modifier = modifier;
    this.enabled = enabled;
    this.valueRange = valueRange;
    this.onValueChangeFinished = onValueChangeFinished;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.colors = colors;
    this.ratingReadOnly = ratingReadOnly;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    T.o_2 composer = (T.o_2) obj;
    // The flag value is fixed at 114819073, not taken from the caller.
    int i = T.b_2.A(114819073);
    SliderKt.Slider(this.rating, this.onRatingChange, this.modifier, this.enabled, this.valueRange, this.onValueChangeFinished, this.minValue, this.maxValue, this.colors, this.ratingReadOnly, composer, i);
    return s6.z_2.a;
  }
}
