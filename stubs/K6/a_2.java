// Stand-in for R8-merged facades (K6.a_2): kotlin.math.MathKt (handing on to the real one); n is lifecycle-compose's
// collectAsStateWithLifecycle (the stand-in's host is always resumed, so it is collectAsState); b is Dialog, its content's views in a
// FrameLayout where the dialog is called.
package K6;

public final class a_2 {
  /** the Filled.Warning icon, built once by ToastRenderer */
  public static s0.f_2 b;

  /** Int.toDuration(unit): a raw duration (R6.a_2), in nanoseconds as Kotlin keeps short ones */
  public static long W(int value, R6.c_2 unit) {
    return value * 1_000_000L << 1;
  }

  public static int O(double value) {
    return kotlin.math.MathKt.roundToInt(value);
  }

  public static void b(Object onDismissRequest, d1.r_2 properties, b0.d_2 content, T.o_2 composer, int changed, int defaults) {
    composer.node(-2032877254, android.widget.FrameLayout::new);
    content.invoke(composer, 0);
    composer.p(true);
  }

  public static T.S0_2 n(Object flow, androidx.lifecycle.u_2 lifecycleOwner, T.o_2 composer) {
    return T.b_2.l(flow, composer);
  }
}
