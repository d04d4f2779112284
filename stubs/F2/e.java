// Stand-in for Coil's AsyncImagePainter.State.Error (R8 name F2.e): b is its ErrorResult, whose c is the failure.
package F2;

/**
 * Coil's State.Error also holds the painter it shows; this stub keeps only the result.
 */
public final class e {
  /** Coil's ErrorResult: c is the throwable. */
  public static final class ErrorResult {
    public final Throwable c;

    public ErrorResult(Throwable c) {
      this.c = c;
    }
  }

  public final ErrorResult b;

  public e(ErrorResult b) {
    this.b = b;
  }
}
