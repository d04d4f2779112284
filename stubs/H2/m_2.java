// Stand-in for Coil's ExifInterfaceInputStream (R8 name H2.m_2): the stream ExifInterface reads the orientation from.
package H2;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Coil's version reports a large available() so that ExifInterface keeps reading; this stub leaves
 * available() to the wrapped stream.
 */
public final class m_2 extends FilterInputStream {
  public m_2(InputStream source) {
    super(source);
  }
}
