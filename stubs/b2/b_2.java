// Stand-in for androidx.savedstate's Recreator (R8 name b2.b_2): the observer that restores an owner's state on recreation.
package b2;

public final class b_2 {
  public final e owner;

  public b_2(e owner) {
    this.owner = owner;
  }
}
