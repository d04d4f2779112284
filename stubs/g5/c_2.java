// Stand-in for an R8-merged class (R8 name g5.c_2); kind 24 is the success listener of a
// cancellation token, which runs the runnable it wraps; kind 0 is Ktor's URL parameters, l the encoded ones.
package g5;

import tasks.SuccessListener;

public final class c_2 implements SuccessListener {
  private final int kind;
  private final Object target;
  public final Object l;

  public c_2(int kind, Object target) {
    this.kind = kind;
    this.target = target;
    this.l = target;
  }

  @Override
  public final void onSuccess(Object result) {
    ((Runnable) target).run();
  }
}
