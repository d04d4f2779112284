// Stand-in for an R8-merged okio class (B7.w); kind 0 is BufferedSource.inputStream(), the source read as an InputStream.
package B7;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class w extends FilterInputStream {
  public w(int kind, InputStream source) {
    super(source);
  }
}
