// Stand-in for an R8-merged Kt facade (R8 name D7.b_2): w is Ktor's contentType(type), O kotlinx-serialization's
// serializerOrNull(kClass).
package D7;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;
import kotlinx.serialization.KSerializer;

public final class b_2 {
  private b_2() {}

  public static void w(HttpMessageBuilder builder, ContentType type) {
    io.ktor.http.HttpMessagePropertiesKt.contentType(builder, type);
  }

  public static KSerializer O(O6.b_2 kClass) {
    return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
  }
}
