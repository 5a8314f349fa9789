package app.ui

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.plus

object FlowProcessor {
    /**
     * The flow worked out on [dispatcher] and shared in [scope] as [config] says: each collector gets
     * the last value first, then each new one.
     */
    @JvmStatic
    fun process(config: ProcessConfig, scope: CoroutineScope, flow: Flow<*>, dispatcher: CoroutineDispatcher): Flow<Any?> {
        var source: Flow<Any?> = flow.flowOn(dispatcher)
        val precondition = config.precondition
        if (precondition != null) {
            source = combine(precondition, source) { open, value -> open to value }.filter { it.first }.map { it.second }
        }
        val workScope = config.stateIdentifier?.let { scope + CoroutineName(it) } ?: scope
        val started = if (config.sendUpdatesEagerly) SharingStarted.Eagerly else SharingStarted.WhileSubscribed()
        return source.shareIn(workScope, started, 1)
    }
}
