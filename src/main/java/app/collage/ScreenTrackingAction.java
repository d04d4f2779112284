/*
 * Click handler that passes its stored index to onClick as an Integer. Kinds 0 to 3 do only that,
 * and any other kind first calls analytics.Analytics.track with edit_screen.
 */
package app.collage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenTrackingAction implements Function0<Object> {
  public final int kind;
  public final Function1 onClick;
  public final int index;

  public ScreenTrackingAction(int index, int kind, Function1 onClick) {
    this.kind = kind;
    this.onClick = onClick;
    this.index = index;
  }

  @Override
  public final Object invoke() {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Function1 onClick = this.onClick;
    int index = this.index;

    switch (this.kind) {
      case 0:
        onClick.invoke(Integer.valueOf(index));
        return unit;
      case 1:
        onClick.invoke(Integer.valueOf(index));
        return unit;
      case 2:
        onClick.invoke(Integer.valueOf(index));
        return unit;
      case 3:
        onClick.invoke(Integer.valueOf(index));
        return unit;
    }

    // The tracking call comes first, so it runs even if onClick then throws.
    analytics.Analytics.track("edit_screen");
    onClick.invoke(Integer.valueOf(index));
    return unit;
  }
}
