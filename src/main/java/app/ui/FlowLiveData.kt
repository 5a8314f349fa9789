package app.ui

import androidx.lifecycle.LiveData
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** A live value that takes a flow's values while it is observed, collecting on the main thread in the context given. */
class FlowLiveData(private val flow: Flow<*>, private val context: CoroutineContext) : LiveData<Any?>() {
    private var job: Job? = null

    override fun onActive() {
        job = CoroutineScope(Dispatchers.Main + context).launch { flow.collect { value = it } }
    }

    override fun onInactive() {
        job?.cancel()
        job = null
    }

    companion object {
        @JvmStatic
        fun create(context: CoroutineContext?, flow: Flow<*>, defaults: Int): LiveData<Any?> = FlowLiveData(flow, context ?: EmptyCoroutineContext)
    }
}
