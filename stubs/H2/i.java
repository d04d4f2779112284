// Stand-in for Coil's DecodeResult (R8 name H2.i): the decoded image and whether it is smaller than the source.
package H2;

public final class i {
  public final Object image;
  public final boolean isSampled;

  public i(Object image, boolean isSampled) {
    this.image = image;
    this.isSampled = isSampled;
  }
}
