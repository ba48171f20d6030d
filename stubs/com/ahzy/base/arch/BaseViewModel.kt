// Stand-in for the ahzy framework's view model base: a coroutine scope on the main thread, cancelled
// with the view model; h(bundle) receives the page's arguments.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class BaseViewModel : ViewModel(), CoroutineScope {

    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    open fun h(bundle: Bundle?) {}

    override fun onCleared() {
        super.onCleared()
        cancel()
    }
}
