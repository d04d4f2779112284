// Stand-in for androidx.lifecycle's ViewModelKt and SavedStateHandleSupport (R8-merged name S_2): g is viewModelScope, one per view model, on Dispatchers.Main.immediate with a SupervisorJob; f is the owner's SavedStateHandlesVM, its handles by key.
package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object S_2 {
    @JvmStatic
    fun g(viewModel: Y_2): M1.a_2 = viewModel.scope ?: M1.a_2(SupervisorJob() + Dispatchers.Main.immediate).also { viewModel.scope = it }

    @JvmStatic
    fun f(owner: e0_2): Any =
        owner.getViewModelStore().computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM") { HashMap<String, Any?>() }
}
