package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn

/** Runs flows in a scope, or to their end. */
object FlowAwaiter {
    @JvmStatic
    fun collectIn(scope: CoroutineScope, flow: Flow<*>): Job = flow.launchIn(scope)

    /** Collects every value of [flow], returning once it ends. */
    suspend fun await(flow: Flow<*>) {
        flow.collect()
    }
}
