// Stand-in for androidx.lifecycle's SavedStateHandleSupport and ViewModelKt (R8-merged name S_2): f is the owner's
// SavedStateHandlesVM, its handles by key; g is viewModelScope, one per view model, made by createViewModelScope
// (app.toast.ToastProviderFactory kind 17: SupervisorJob + Dispatchers.Main.immediate).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class S_2 {
  private static final Map<Y_2, M1.a_2> scopes = new WeakHashMap<>();

  public static Object f(e0_2 owner) {
    return owner.getViewModelStore()
        .computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM", key -> new HashMap<String, Object>());
  }

  public static synchronized M1.a_2 g(Y_2 viewModel) {
    // The scope is never cancelled here, while the real viewModelScope is cancelled when its
    // ViewModel is cleared.
    return scopes.computeIfAbsent(viewModel, key -> (M1.a_2) new app.toast.ToastProviderFactory(17).invoke());
  }
}
