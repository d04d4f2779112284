// Stand-in for androidx.lifecycle's ViewModelProviderImpl (R8 name w2.g_2): i gets the ViewModel under a key, made once.
package w2;

import androidx.lifecycle.a0_2;
import java.util.Map;

public final class g_2 {
  private final Map<String, Object> store;
  private final a0_2 factory;

  public g_2(Map<String, Object> store, a0_2 factory) {
    this.store = store;
    this.factory = factory;
  }

  public Object i(Object modelClass, String key) {
    // Unlike ViewModelProvider, a model of another class stays.
    return store.computeIfAbsent(key, k -> factory.create(modelClass));
  }
}
