// Stand-in for an R8-merged class (R8 name g5.c_2); kind 24 is the success listener of a
// cancellation token, which runs the runnable it wraps; kind 0 is Ktor's URL parameters, l the encoded ones.
// s and v are suspend members of other kinds, re-entered by network.SuspendingContinuation and
// WaitingContinuation; no file starts them, so they finish at once.
package g5;

import tasks.SuccessListener;

public final class c_2 implements SuccessListener {
  public final Object l;

  public c_2(int kind, Object target) {
    this.l = target;
  }

  public final Object s(Object continuation) {
    return kotlin.Unit.INSTANCE;
  }

  public final Object v(Object continuation) {
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public final void onSuccess(Object result) {
    ((Runnable) l).run();
  }
}
