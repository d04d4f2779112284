/*
 * Resumes g5.c_2.v: o stores the incoming result, sets the top bit of label while keeping its
 * lower bits, and re-enters v with this object, returning whatever v returns.
 */
package network;

/**
 * Continuation state for the suspending call {@code g5.c_2#v}.
 */
public final class WaitingContinuation extends y6.c_2 {
  public final g5.c_2 client;
  public int label;
  public Object result;

  public WaitingContinuation(g5.c_2 client,
                             y6.c_2 completion) {
    super(completion);
    this.client = client;
  }

  @Override
  public final Object o(Object result) {
    this.result = result;
    this.label = label | Integer.MIN_VALUE;
    return this.client.v(this);
  }
}
