// Stand-in for Coil's Precision (R8 name T2.d_2).
package T2;

public enum d_2 {
  EXACT,
  INEXACT
}
