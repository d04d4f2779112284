// Stand-in for androidx.lifecycle's ViewModelStoreOwner (R8 name e0_2): the ViewModels it keeps, by key.
package androidx.lifecycle;

import java.util.Map;

public interface e0_2 {
  Map<String, Object> getViewModelStore();
}
