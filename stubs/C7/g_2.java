// Stand-in for an R8-merged Function1 (R8 name C7.g_2); kind 7 is Ktor's default plugin configure block, {}.
package C7;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {
  public g_2(int kind) {
  }

  @Override
  public final Object invoke(Object config) {
    return kotlin.Unit.INSTANCE;
  }
}
