// Stand-in for androidx.lifecycle.ViewModelKt (R8 name S_2): g is viewModelScope, one per view model, on Dispatchers.Main.immediate with a SupervisorJob.
package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object S_2 {
    @JvmStatic
    fun g(viewModel: Y_2): M1.a_2 = viewModel.scope ?: M1.a_2(SupervisorJob() + Dispatchers.Main.immediate).also { viewModel.scope = it }
}
