// Stand-in for androidx.lifecycle's SavedStateHandleSupport (R8 name S_2): f is the owner's SavedStateHandlesVM, its handles by key.
package androidx.lifecycle;

import java.util.HashMap;

public final class S_2 {
  public static Object f(e0_2 owner) {
    return owner.getViewModelStore()
        .computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM", key -> new HashMap<String, Object>());
  }
}
