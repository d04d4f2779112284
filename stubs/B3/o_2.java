// Stand-in for Kermit's Logger (R8 name B3.o_2); hands on to the real co.touchlab.kermit.Logger.
package B3;

import co.touchlab.kermit.Logger;

public final class o_2 {
  private final Logger real;
  /** The logger's config ({@code D2.d_2}, its minimum severity in {@code a}). */
  public final Object k;

  public o_2(Logger real) {
    this.real = real;
    this.k = new D2.d_2(real.getConfig());
  }

  public final void n(D2.i severity, String tag, String message, Throwable throwable) {
    real.processLog(severity.real(), tag, throwable, message);
  }
}
