// Stand-in for the Compose holder (R8 name S.b_2) whose int a TypedSupplier kind 22 reads as a flag; nothing else of it is used.
package S;

public final class b_2 {
  public int a;
}
