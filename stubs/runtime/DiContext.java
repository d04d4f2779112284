// Stand-in for KMPNotifier's LibDependencyInitializer: the notifier's DI application, null until initialised.
package runtime;

import di.DiApplication;

public final class DiContext {
  public static DiApplication application;

  private DiContext() {}
}
