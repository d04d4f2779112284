// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name: a real CoroutineScope over a given context.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScope implements kotlinx.coroutines.CoroutineScope {
  private final CoroutineContext context;

  public CoroutineScope(CoroutineContext context) {
    this.context = context;
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return context;
  }
}
