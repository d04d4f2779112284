// Stand-in for Compose's MutableTransitionState (R8 name s.K_2): current state l, target state m, whether it runs k.
package s;

import T.f0_2;

public final class K_2 {
  public final f0_2 l;
  public final f0_2 m;
  public final Object k = new f0_2(false);

  public K_2(Object initialState) {
    this.l = new f0_2(initialState);
    this.m = new f0_2(initialState);
  }
}
