// Stand-in for an R8-merged class (p5.f_2): kind 9 is Coil's EmptyStrongMemoryCache over the weak cache in l.
package p5;

public final class f_2 implements N2.g_2 {
  public final int kind;
  public final Object l;

  public f_2(int kind, Object l) {
    this.kind = kind;
    this.l = l;
  }
}
