// Stand-in for Coil's ExifData (R8 name H2.l_2): a is the mirror flag, b the rotation in degrees; c is none.
package H2;

public final class l_2 {
  public static final l_2 c = new l_2(0, false);
  public final boolean a;
  public final int b;

  public l_2(int rotationDegrees, boolean isFlipped) {
    this.a = isFlipped;
    this.b = rotationDegrees;
  }
}
