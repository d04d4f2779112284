// Stand-in for Koin's ScopeRegistry and Scope: the root scope, which hands out one instance per class.
package scopes;

import java.util.HashMap;
import java.util.Map;

public final class ScopeHolder {
  public final Scope rootScope = new Scope();

  public static final class Scope {
    private final Map<Object, Object> instances = new HashMap<>();

    public void declare(Object kClass, Object instance) {
      instances.put(kClass, instance);
    }

    /** The instance declared for kClass, or null when there is none. */
    public Object get(Object kClass, Object qualifier) {
      // Ignores qualifier; Koin's get throws where this gives null.
      return instances.get(kClass);
    }
  }
}
