// Stand-in for kotlinx.coroutines' launch$default under a renamed name; hands on to the real launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
  /** mask bit 1: context defaulted; bit 2: start defaulted. */
  public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Function2 block, int mask) {
    CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
    return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
  }
}
