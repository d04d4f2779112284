// Stand-in for kotlinx.coroutines' launch$default under a renamed name: the same launch as T6.D_2.x.
package coroutines;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
  /** mask bit 1: context defaulted; bit 2: start defaulted. */
  public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Function2 block, int mask) {
    return T6.D_2.x(scope, context, block, mask);
  }
}
