package app.collage;

import kotlin.jvm.internal.Intrinsics;

public final class SliderColorScheme {
  public final SliderBrushColor enabledTrackColors;
  public final SliderBrushColor disabledTrackColors;
  public final SliderBrushColor enabledThumbColors;
  public final SliderBrushColor disabledThumbColors;
  public final SliderBrushColor checkedTrackColors;
  public final SliderBrushColor uncheckedTrackColors;
  public final SliderBrushColor enabledThumbBrush;
  public final SliderBrushColor disabledThumbBrush;
  public final SliderBrushColor enabledIconBrush;
  public final SliderBrushColor disabledIconBrush;

  /**
   * Parameter order differs from field order. The third argument is checkedTrackColors, the fourth
   * disabledThumbColors and the fifth enabledThumbColors, so pass them by position with care.
   */
  public SliderColorScheme(
    SliderBrushColor enabledTrackColors,
    SliderBrushColor disabledTrackColors,
    SliderBrushColor checkedTrackColors,
    SliderBrushColor disabledThumbColors,
    SliderBrushColor enabledThumbColors,
    SliderBrushColor uncheckedTrackColors,
    SliderBrushColor enabledIconBrush,
    SliderBrushColor disabledIconBrush,
    SliderBrushColor enabledThumbBrush,
    SliderBrushColor disabledThumbBrush
  ) {
    this.enabledTrackColors = enabledTrackColors;
    this.disabledTrackColors = disabledTrackColors;
    this.checkedTrackColors = checkedTrackColors;
    this.disabledThumbColors = disabledThumbColors;
    this.enabledThumbColors = enabledThumbColors;
    this.uncheckedTrackColors = uncheckedTrackColors;
    this.enabledIconBrush = enabledIconBrush;
    this.disabledIconBrush = disabledIconBrush;
    this.enabledThumbBrush = enabledThumbBrush;
    this.disabledThumbBrush = disabledThumbBrush;
  }

  public final T.X_2 activeColors(boolean enabled, boolean checked, T.o_2 composer) {
    composer.W(-997214352);
    // Enabled uses the icon brushes and disabled uses the thumb brushes. checked picks the
    // enabled* brush, unchecked the disabled* one.
    T.X_2 state = T.b_2.w(enabled
        ? (checked ? this.enabledIconBrush.resolveBrush() : this.disabledIconBrush.resolveBrush())
        : (checked ? this.enabledThumbBrush.resolveBrush() : this.disabledThumbBrush.resolveBrush()), composer);
    composer.p(false);
    return state;
  }

  public final T.X_2 inactiveColors(boolean enabled, boolean checked, T.o_2 composer) {
    composer.W(1901985118);
    // enabled+checked gives checkedTrackColors and enabled+unchecked gives enabledThumbColors.
    // disabled+checked gives disabledThumbColors and disabled+unchecked gives
    // uncheckedTrackColors.
    T.X_2 state = T.b_2.w(enabled
        ? (checked ? this.checkedTrackColors.resolveBrush() : this.enabledThumbColors.resolveBrush())
        : (checked ? this.disabledThumbColors.resolveBrush()
            : this.uncheckedTrackColors.resolveBrush()), composer);
    composer.p(false);
    return state;
  }

  /**
   * All ten brushes are compared.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other == null || SliderColorScheme.class != other.getClass()) return false;
    SliderColorScheme that = (SliderColorScheme) other;
    if (!Intrinsics.areEqual(this.enabledTrackColors, that.enabledTrackColors)) return false;
    if (!Intrinsics.areEqual(this.disabledTrackColors, that.disabledTrackColors)) return false;
    if (!Intrinsics.areEqual(this.checkedTrackColors, that.checkedTrackColors)) return false;
    if (!Intrinsics.areEqual(this.enabledThumbColors, that.enabledThumbColors)) return false;
    if (!Intrinsics.areEqual(this.disabledThumbColors, that.disabledThumbColors)) return false;
    if (!Intrinsics.areEqual(this.uncheckedTrackColors, that.uncheckedTrackColors)) return false;
    if (!Intrinsics.areEqual(this.enabledThumbBrush, that.enabledThumbBrush)) return false;
    if (!Intrinsics.areEqual(this.disabledThumbBrush, that.disabledThumbBrush)) return false;
    if (!Intrinsics.areEqual(this.enabledIconBrush, that.enabledIconBrush)) return false;
    if (!Intrinsics.areEqual(this.disabledIconBrush, that.disabledIconBrush)) return false;
    return true;
  }

  /**
   * This covers the same ten fields as equals, so equal schemes hash alike.
   */
  @Override
  public final int hashCode() {
    int result = this.enabledTrackColors.hashCode();
    result = 31 * result + this.disabledTrackColors.hashCode();
    result = 31 * result + this.checkedTrackColors.hashCode();
    result = 31 * result + this.enabledThumbColors.hashCode();
    result = 31 * result + this.disabledThumbColors.hashCode();
    result = 31 * result + this.uncheckedTrackColors.hashCode();
    result = 31 * result + this.enabledThumbBrush.hashCode();
    result = 31 * result + this.disabledThumbBrush.hashCode();
    result = 31 * result + this.enabledIconBrush.hashCode();
    result = 31 * result + this.disabledIconBrush.hashCode();
    return result;
  }
}
