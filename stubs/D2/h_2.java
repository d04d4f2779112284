// Stand-in for Kermit's Logger.Companion holder (R8 name D2.h_2); hands on to co.touchlab.kermit.Logger.
package D2;

public final class h_2 {
  public static final B3.o_2 m = new B3.o_2(co.touchlab.kermit.Logger.Companion);

  private h_2() {}
}
