package app.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object MediaCollector {
    /** Collects the flow while the view model lives, handing each value to [handler]. */
    @JvmStatic
    fun collect(owner: ViewModel, handler: suspend (Any?) -> Any?, flow: Flow<*>) {
        CoroutineScopeFactory.scopeFor(owner).launch {
            flow.collect { handler(it) }
        }
    }
}
