// Stand-in for Kermit's Severity (R8 name D2.i); the constants keep the real names.
package D2;

public enum i {
  Verbose, Debug, Info, Warn, Error, Assert;

  public final co.touchlab.kermit.Severity real() {
    return co.touchlab.kermit.Severity.valueOf(name());
  }
}
