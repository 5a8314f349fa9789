package com.dalnera.api.prefetch

import app.ui.ApiPrefetchClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the flow of a prefetched answer: it emits the answer for [key] (with [params], when
 * given) fetched since [requestTimeSeconds], waiting for a fetch still running when [awaitPending],
 * or null when there is none.
 */
class `IgApiPrefetchSchedulerExtensionsKt$getPrefetchContentLoadingResult$1`(
    @JvmField val client: ApiPrefetchClient,
    @JvmField val scope: CoroutineScope,
    @JvmField val key: String,
    @JvmField val params: Map<String, String>?,
    @JvmField val requestTimeSeconds: Long,
    @JvmField val awaitPending: Boolean,
) : suspend (FlowCollector<Any?>) -> Unit {

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val pending = client.answerFor(if (params == null) key else key + params, requestTimeSeconds)
        val answer = when {
            pending == null -> null
            awaitPending -> pending.await()
            pending.isCompleted -> pending.getCompleted()
            else -> null
        }
        scope.coroutineContext.ensureActive()
        collector.emit(answer)
    }
}
