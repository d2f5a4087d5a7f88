// Stands in for androidx.lifecycle ViewModel, AndroidViewModel, ViewModelProvider.Factory and viewModelScope.
package androidx.lifecycle

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class ViewModel {
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    protected open fun onCleared() {}
}

open class AndroidViewModel(@Suppress("UNUSED_PARAMETER") application: Application) : ViewModel()

class ViewModelProvider private constructor() {
    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = scope
