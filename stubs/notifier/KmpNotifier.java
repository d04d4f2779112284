// Stand-in for KMPNotifier's NotifierManagerImpl: starts the notifier's DI container and keeps the listeners.
package notifier;

import app.theme.ThemeResources;
import di.DiApplication;
import holders.AppContextHolder;
import java.util.ArrayList;
import kotlin.jvm.internal.Reflection;
import runtime.DiContext;
import scopes.ScopeHolder;
import tuples.ValueTriple;

public final class KmpNotifier {
  public static final KmpNotifier INSTANCE = new KmpNotifier();
  public static final ArrayList pending = new ArrayList();

  private KmpNotifier() {}

  /** Registers the configuration and an AndroidNotifier over the application context, once. */
  public final void initialize(ThemeResources configuration) {
    if (DiContext.application != null) {
      return;
    }
    ScopeHolder registry = new ScopeHolder();
    registry.rootScope.declare(Reflection.getOrCreateKotlinClass(ThemeResources.class), configuration);
    registry.rootScope.declare(Reflection.getOrCreateKotlinClass(AndroidNotifier.class),
        new AndroidNotifier(AppContextHolder.context, configuration));
    DiContext.application = new DiApplication(new ValueTriple(registry, null, null));
  }
}
