// Stand-in for okio's PeekSource (R8 name B7.t_2): reads what the buffer holds ahead, leaving the buffer where it was.
package B7;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class t_2 extends ByteArrayInputStream {
  public t_2(BufferedInputStream buffer) {
    super(readAhead(buffer));
  }

  private static byte[] readAhead(BufferedInputStream buffer) {
    try {
      buffer.mark(Integer.MAX_VALUE);
      // This reads the whole stream up front, whereas okio's PeekSource reads upstream only as
      // peeked bytes are consumed.
      byte[] bytes = buffer.readAllBytes();
      buffer.reset();
      return bytes;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
