package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Collects a flow in a coroutine context into live data that screens observe. */
object FlowLauncher2 {
    /** start is the ordinal of the CoroutineStart the collecting coroutine starts with. */
    @JvmStatic
    fun launch(context: CoroutineContext, flow: Flow<*>, start: Int): LiveValue {
        val live = LiveValue()
        CoroutineScope(context).launch(start = CoroutineStart.values()[start]) {
            flow.collect { live.postValue(it) }
        }
        return live
    }
}
