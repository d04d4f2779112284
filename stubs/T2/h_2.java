// Stand-in for Coil's Size (R8 name T2.h_2): width a and height b in pixels, 0 or less for undefined.
package T2;

public final class h_2 {
  public final int a;
  public final int b;

  public h_2(int width, int height) {
    this.a = width;
    this.b = height;
  }
}
