// Stand-in for R8-merged facades (K6.a_2): kotlin.math.MathKt (handing on to the real one); n is lifecycle-compose's
// collectAsStateWithLifecycle (the stand-in's host is always resumed, so it is collectAsState); b is Dialog, its content's views in a
// FrameLayout where the dialog is called. c, the app's own, merged here by R8, is the text overlay's toolbar.
package K6;

import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;

public final class a_2 {
  /** the Filled.Warning icon, built once by ToastRenderer */
  public static s0.f_2 b;

  /** Int.toDuration(unit): a raw duration (R6.a_2), in nanoseconds as Kotlin keeps short ones */
  public static long W(int value, DurationUnit unit) {
    // The unit is ignored, and value is always taken as milliseconds (times 1,000,000 ns, shifted
    // left one), unlike Kotlin's toDuration, which converts by unit: 3 with SECONDS gives 3 ms
    // here.
    return value * 1_000_000L << 1;
  }

  public static int O(double value) {
    return kotlin.math.MathKt.roundToInt(value);
  }

  /**
   * onDismissRequest and properties are ignored, so nothing here dismisses the dialog, unlike
   * Compose's Dialog.
   */
  public static void b(Object onDismissRequest, d1.r_2 properties, b0.d_2 content, T.o_2 composer, int changed, int defaults) {
    composer.node(-2032877254, android.widget.FrameLayout::new);
    content.invoke(composer, 0);
    composer.p(true);
  }

  public static T.S0_2 n(Object flow, androidx.lifecycle.u_2 lifecycleOwner, T.o_2 composer) {
    return T.b_2.l(flow, composer);
  }

  /** The text overlay's toolbar: a row of the font, colour and background buttons; each opens its panel (its toggle given true). */
  public static void c(androidx.compose.foundation.layout.HorizontalAlignElement element, int backgroundMode, Function1 onFont,
      Function1 onColor, Function1 onBackground, T.o_2 composer, int changed) {
    composer.Y(-1379146525);
    android.widget.LinearLayout row = (android.widget.LinearLayout) composer.node(1599617549, android.widget.LinearLayout::new);
    row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
    element.applyTo(row);
    button(app.resources.StickerDrawables.editFontIcon, "Font", onFont, composer);
    button(app.resources.StickerDrawables.editColorIcon, "Color", onColor, composer);
    button(app.resources.StickerDrawables.settingsPrivacyIcon, "Background", onBackground, composer);
    composer.p(true);
    T.o0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new app.collage.AlignedContentLambda(element, backgroundMode, onFont, onColor, onBackground, changed);
    }
  }

  /** an icon (a drawable resource's lazy) whose click gives the toggle true */
  public static void button(kotlin.Lazy icon, String description, Function1 toggle, T.o_2 composer) {
    P.A0_2.b(E7.q_2.c((E7.f_2) icon.getValue(), composer), description, androidx.compose.foundation.a_2.f(f0.o_2.b, null, () -> {
      toggle.invoke(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
    }, 7), m0.r_2.i_2, composer, 0, 0);
  }
}
