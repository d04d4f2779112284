// Stand-in for Kermit's LoggerConfig (R8 name D2.d_2): {@code a} is the minimum severity.
package D2;

public final class d_2 {
  public final i a;

  public d_2(co.touchlab.kermit.LoggerConfig config) {
    this.a = i.valueOf(config.getMinSeverity().name());
  }
}
