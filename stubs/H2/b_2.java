// Stand-in for Coil's ExceptionCatchingSource (R8 name H2.b_2): a read failure ends the data and is kept in l.
package H2;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class b_2 extends FilterInputStream {
  public IOException l;

  public b_2(InputStream source) {
    super(source);
  }

  @Override
  public int read() {
    try {
      return super.read();
    } catch (IOException e) {
      l = e;
      return -1;
    }
  }

  @Override
  public int read(byte[] buffer, int offset, int length) {
    try {
      return super.read(buffer, offset, length);
    } catch (IOException e) {
      l = e;
      return -1;
    }
  }
}
