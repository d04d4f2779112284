/*
 * Bundles ten SliderBrushColor entries for a slider's thumb, track and ticks, and turns an enabled
 * flag and an active flag into one brush handed to T.b_2.w with the composer. Each lookup goes
 * through resolveBrush, so an entry without a custom brush yields a solid brush of its color.
 * Equality and hashing cover all ten entries, so two schemes built from equal parts compare equal
 * and hash alike.
 */
package app.collage;

import kotlin.jvm.internal.Intrinsics;

public final class SliderColorScheme {
  public final SliderBrushColor thumbColor;
  public final SliderBrushColor disabledThumbColor;
  public final SliderBrushColor inactiveTrackColor;
  public final SliderBrushColor disabledActiveTrackColor;
  public final SliderBrushColor activeTrackColor;
  public final SliderBrushColor disabledInactiveTrackColor;
  public final SliderBrushColor disabledActiveTickColor;
  public final SliderBrushColor disabledInactiveTickColor;
  public final SliderBrushColor activeTickColor;
  public final SliderBrushColor inactiveTickColor;

  /**
   * Parameter order differs from field order. The third argument is activeTrackColor, the fourth
   * disabledActiveTrackColor and the fifth inactiveTrackColor, so pass them by position with care.
   */
  public SliderColorScheme(
    SliderBrushColor thumbColor,
    SliderBrushColor disabledThumbColor,
    SliderBrushColor activeTrackColor,
    SliderBrushColor disabledActiveTrackColor,
    SliderBrushColor inactiveTrackColor,
    SliderBrushColor disabledInactiveTrackColor,
    SliderBrushColor activeTickColor,
    SliderBrushColor inactiveTickColor,
    SliderBrushColor disabledActiveTickColor,
    SliderBrushColor disabledInactiveTickColor
  ) {
    // Each argument lands in the field of the same name, whatever its position in the parameter
    // list.
    this.thumbColor = thumbColor;
    this.disabledThumbColor = disabledThumbColor;
    this.activeTrackColor = activeTrackColor;
    this.disabledActiveTrackColor = disabledActiveTrackColor;
    this.inactiveTrackColor = inactiveTrackColor;
    this.disabledInactiveTrackColor = disabledInactiveTrackColor;
    this.activeTickColor = activeTickColor;
    this.inactiveTickColor = inactiveTickColor;
    this.disabledActiveTickColor = disabledActiveTickColor;
    this.disabledInactiveTickColor = disabledInactiveTickColor;
  }

  /**
   * Worked case: enabled false and active true give disabledActiveTickColor's brush. composer.W
   * opens before the choice and composer.p(false) closes after it; a return placed between them
   * would leave the pair unbalanced.
   */
  public final T.X_2 tickColor(boolean enabled, boolean active, T.o_2 composer) {
    composer.W(-997214352);
    // Enabled uses the tick colours and disabled the disabled ones. active picks the active
    // colour, otherwise the inactive one.
    T.X_2 state = T.b_2.w(enabled
        ? (active ? this.activeTickColor.resolveBrush() : this.inactiveTickColor.resolveBrush())
        : (active ? this.disabledActiveTickColor.resolveBrush() : this.disabledInactiveTickColor.resolveBrush()), composer);
    composer.p(false);
    return state;
  }

  /**
   * Same pattern as tickColor with its own W key; e.g. enabled true and active false give
   * inactiveTrackColor's brush. The W and p(false) calls must stay paired here too.
   */
  public final T.X_2 trackColor(boolean enabled, boolean active, T.o_2 composer) {
    composer.W(1901985118);
    // enabled+active gives activeTrackColor and enabled+inactive gives inactiveTrackColor.
    // disabled+active gives disabledActiveTrackColor and disabled+inactive gives
    // disabledInactiveTrackColor.
    T.X_2 state = T.b_2.w(enabled
        ? (active ? this.activeTrackColor.resolveBrush() : this.inactiveTrackColor.resolveBrush())
        : (active ? this.disabledActiveTrackColor.resolveBrush()
            : this.disabledInactiveTrackColor.resolveBrush()), composer);
    composer.p(false);
    return state;
  }

  /**
   * All ten brushes are compared.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    // The class is final, so this getClass check accepts exactly the instances an instanceof test
    // would.
    if (other == null || SliderColorScheme.class != other.getClass()) return false;
    SliderColorScheme that = (SliderColorScheme) other;
    // Each entry defers to SliderBrushColor.equals, which compares the color through m0.r_2.c and
    // the custom brush, but not the derived solid brush.
    if (!Intrinsics.areEqual(this.thumbColor, that.thumbColor)) return false;
    if (!Intrinsics.areEqual(this.disabledThumbColor, that.disabledThumbColor)) return false;
    if (!Intrinsics.areEqual(this.activeTrackColor, that.activeTrackColor)) return false;
    if (!Intrinsics.areEqual(this.inactiveTrackColor, that.inactiveTrackColor)) return false;
    if (!Intrinsics.areEqual(this.disabledActiveTrackColor, that.disabledActiveTrackColor)) return false;
    if (!Intrinsics.areEqual(this.disabledInactiveTrackColor, that.disabledInactiveTrackColor)) return false;
    if (!Intrinsics.areEqual(this.disabledActiveTickColor, that.disabledActiveTickColor)) return false;
    if (!Intrinsics.areEqual(this.disabledInactiveTickColor, that.disabledInactiveTickColor)) return false;
    if (!Intrinsics.areEqual(this.activeTickColor, that.activeTickColor)) return false;
    if (!Intrinsics.areEqual(this.inactiveTickColor, that.inactiveTickColor)) return false;
    return true;
  }

  /**
   * This covers the same ten fields as equals, so equal schemes hash alike.
   */
  @Override
  public final int hashCode() {
    // Combines the fields with a multiplier of 31 in a fixed order; e.g. first two hashes of 1 and
    // 2 give 31 * 1 + 2 = 33. Reordering the lines changes the numbers but keeps them consistent
    // with equals.
    int result = this.thumbColor.hashCode();
    result = 31 * result + this.disabledThumbColor.hashCode();
    result = 31 * result + this.activeTrackColor.hashCode();
    result = 31 * result + this.inactiveTrackColor.hashCode();
    result = 31 * result + this.disabledActiveTrackColor.hashCode();
    result = 31 * result + this.disabledInactiveTrackColor.hashCode();
    result = 31 * result + this.disabledActiveTickColor.hashCode();
    result = 31 * result + this.disabledInactiveTickColor.hashCode();
    result = 31 * result + this.activeTickColor.hashCode();
    result = 31 * result + this.inactiveTickColor.hashCode();
    return result;
  }
}
