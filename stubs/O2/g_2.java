// Stand-in for an R8-merged Kt facade (R8 name O2.g_2): I is Ktor's header(name, value); C the application
// context, as the start keeps it in holders.AppContextHolder; q okio's buffer().
package O2;

import android.content.Context;
import io.ktor.http.HttpMessageBuilder;

public final class g_2 {
  private g_2() {}

  public static void I(HttpMessageBuilder builder, String name, Object value) {
    io.ktor.client.request.UtilsKt.header(builder, name, value);
  }

  public static Context C() {
    return holders.AppContextHolder.context;
  }

  /** okio's Source.buffer(): the source read through a buffer. */
  public static java.io.BufferedInputStream q(java.io.InputStream source) {
    // okio's buffer() gives a BufferedSource; this stub gives a java.io.BufferedInputStream, so
    // okio's read methods are absent.
    return new java.io.BufferedInputStream(source);
  }
}
