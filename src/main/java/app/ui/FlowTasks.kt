package app.ui

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

object FlowTasks {
    /** The flow, run in a coroutine named for the task, so that its work shows under that task. */
    @JvmStatic
    fun <T> withTaskId(flow: Flow<T>, taskId: Int): Flow<T> = flow.flowOn(CoroutineName("task-$taskId"))
}
