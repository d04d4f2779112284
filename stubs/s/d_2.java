// Stand-in for Compose animation's AnimationSpecKt (R8 name s.d_2): p is tween(durationMillis, delayMillis, easing).
package s;

public final class d_2 {
  /** A tween: how long it runs and after what delay. */
  public static final class Tween {
    public final int durationMillis;
    public final int delayMillis;

    Tween(int durationMillis, int delayMillis) {
      this.durationMillis = durationMillis;
      this.delayMillis = delayMillis;
    }
  }

  private d_2() {}

  /** tween$default: mask bit 2 = default delay 0, bit 4 = default easing. */
  public static Tween p(int durationMillis, int delayMillis, Object easing, int mask) {
    // Mask bit 1 (default duration 300) is ignored and easing dropped.
    return new Tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
  }
}
