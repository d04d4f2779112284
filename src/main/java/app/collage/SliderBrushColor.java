package app.collage;

import kotlin.jvm.internal.Intrinsics;

public final class SliderBrushColor {
  public final long color;
  public final m0.n_2 brush;
  public final m0.P_2 solidBrush;

  /**
   * Bit 1 of defaults replaces the given color with the default m0.r_2.i_2, and bit 2 drops the
   * brush. With defaults = 3, for example, you get the default color and no brush.
   */
  public SliderBrushColor(long color, m0.B_2 brush, int defaults) {
    if ((defaults & 1) != 0) {
      color = m0.r_2.i_2;
    }
    m0.B_2 customBrush = (defaults & 2) != 0 ? null : brush;
    this.color = color;
    this.brush = customBrush;
    // The solid brush is always built from the final color, so resolveBrush never returns null.
    this.solidBrush = new m0.P_2(color);
  }

  /**
   * A custom brush takes priority over the solid color.
   */
  public final m0.n_2 resolveBrush() {
    m0.n_2 b = this.brush;
    return b == null ? this.solidBrush : b;
  }

  /**
   * solidBrush is not compared because it follows from color.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SliderBrushColor)) return false;
    SliderBrushColor that = (SliderBrushColor) other;
    if (!m0.r_2.c(this.color, that.color)) return false;
    if (!Intrinsics.areEqual(this.brush, that.brush)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = Long.hashCode(this.color) * 31;
    m0.n_2 b = this.brush;
    return result + (b == null ? 0 : b.hashCode());
  }

  @Override
  public final String toString() {
    return "SliderBrushColor(color=" + m0.r_2.i(this.color) + ", brush=" + this.brush + ")";
  }
}
