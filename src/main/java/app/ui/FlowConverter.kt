package app.ui

import androidx.lifecycle.LiveData
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Live data that follows a flow while it is observed: collected in the given context, stopped when no one observes. */
object FlowConverter {
    @JvmStatic
    fun toLiveData(context: CoroutineContext, flow: Flow<*>, defaults: Int): LiveData<Any?> = object : LiveData<Any?>() {
        private var job: Job? = null

        override fun onActive() {
            job = CoroutineScope(context).launch { flow.collect { postValue(it) } }
        }

        override fun onInactive() {
            job?.cancel()
            job = null
        }
    }
}
