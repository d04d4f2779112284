// Stand-in for an R8-merged suspend lambda (r5.u_2) that TypedSupplier kind 23 launches; no first-commit code shows its body, so it completes at once.
package r5;

import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2<Object, Object, Object> {
  public u_2(int kind, Object capture) {
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
