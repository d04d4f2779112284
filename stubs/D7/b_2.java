// Stand-in for an R8-merged Kt facade (R8 name D7.b_2): w is Ktor's contentType(type), O kotlinx-serialization's
// serializerOrNull(kClass); g is the app's home search field.
package D7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;
import kotlinx.serialization.KSerializer;

public final class b_2 {
  /** the Filled.CheckCircle icon, built once by ToastRenderer */
  public static s0.f_2 a;

  private b_2() {}

  public static void w(HttpMessageBuilder builder, ContentType type) {
    io.ktor.http.HttpMessagePropertiesKt.contentType(builder, type);
  }

  public static KSerializer O(KClass kClass) {
    return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
  }

  /**
   * The home screen's search field: the query in a single-line text field whose edits go to onQueryChange, the search hint
   * while it is empty and, when showClear, a clear icon whose click runs onClear.
   */
  public static void g(String query, Function1 onQueryChange, Function0 onClear, Object modifier, boolean showClear, long color, T.o_2 composer, int changed) {
    composer.Y(-1052389564);
    f0.r_2 fieldModifier = modifier == null ? androidx.compose.foundation.layout.a_2.o(f0.o_2.b, 20, 10, 20, 10, 0) : (f0.r_2) modifier;
    b0.d_2 hint = b0.e.e(1421417730, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
      T.o_2 hintComposer = (T.o_2) c;
      String text = Q6.m_2.O((E7.H_2) new app.resources.StringResourceProvider(23).invoke(), hintComposer);
      P.B2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintComposer, 0, 0, 131070);
      return kotlin.Unit.INSTANCE;
    });
    b0.d_2 clear = null;
    if (showClear) {
      clear = b0.e.e(-1983227414, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        T.o_2 clearComposer = (T.o_2) c;
        String close = Q6.m_2.O((E7.H_2) new app.resources.StringResourceProvider(22).invoke(), clearComposer);
        P.A0_2.b(null, close, androidx.compose.foundation.a_2.f(f0.o_2.b, null, onClear, 7), 0L, clearComposer, 0, 4);
        return kotlin.Unit.INSTANCE;
      });
    }
    P.x2_2.b(query, onQueryChange, fieldModifier, hint, clear, true, composer, 0);
    composer.t();
  }
}
