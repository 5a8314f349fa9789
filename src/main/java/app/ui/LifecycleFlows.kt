package app.ui

import androidx.fragment.app.Fragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Flows that a screen follows while its view lives. */
object LifecycleFlows {
    /** Each value of [flow] goes to [block], a compiled suspend lambda taking the value, while the fragment's view lives. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(fragment: Fragment, block: Function<*>, flow: Flow<*>): Job =
        MiscHelpers.getViewLifecycleScope(fragment).launch {
            flow.collect { (block as suspend (Any?) -> Unit)(it) }
        }
}
