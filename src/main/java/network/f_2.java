package network;

/** A cancellation token: its task {@code l} succeeds once cancellation is requested. */
public final class f_2 {
  public final Object l;

  public f_2(Object l) {
    this.l = l;
  }
}
