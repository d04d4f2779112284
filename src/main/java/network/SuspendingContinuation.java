/*
 * Resumes g5.c_2.s: o stores the incoming result, sets the top bit of label while keeping its
 * lower bits, and re-enters s with this object, returning whatever s returns.
 */
package network;

/**
 * Continuation state for the suspending call {@code g5.c_2#s}.
 */
public final class SuspendingContinuation extends y6.c_2 {
  public final g5.c_2 client;
  public int label;
  public Object result;

  public SuspendingContinuation(g5.c_2 client,
                                y6.c_2 completion) {
    super(completion);
    this.client = client;
  }

  @Override
  public final Object o(Object result) {
    this.result = result;
    this.label = label | Integer.MIN_VALUE;
    return this.client.s(this);
  }
}
