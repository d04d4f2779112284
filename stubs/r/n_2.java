// Stand-in for Compose animation's AnimatedContentTransitionScope (R8 name r.n_2): e is slideIntoContainer, f
// slideOutOfContainer, towards 4 (Start) or 5 (End).
package r;

public interface n_2 {
  /** A slide of the content into or out of its container. */
  final class Slide {
    public final boolean in;
    public final int towards;
    public final Object animationSpec;

    Slide(boolean in, int towards, Object animationSpec) {
      this.in = in;
      this.towards = towards;
      this.animationSpec = animationSpec;
    }
  }

  /**
   * These return plain records, whereas slideIntoContainer gives an EnterTransition and
   * slideOutOfContainer an ExitTransition.
   */
  static Slide e(n_2 scope, int towards, Object animationSpec) {
    return new Slide(true, towards, animationSpec);
  }

  static Slide f(n_2 scope, int towards, Object animationSpec) {
    return new Slide(false, towards, animationSpec);
  }
}
