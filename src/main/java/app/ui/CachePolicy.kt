package app.ui

import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Where a prefetched feed page is read from: [IntegerConstants.MODE_CACHE] reads the pages kept from
 * earlier loads, [IntegerConstants.MODE_DEFAULT] asks the server, [IntegerConstants.MODE_ALTERNATE]
 * asks the server's alternate source.
 */
class CachePolicy(@JvmField val cacheState: PrefetchCacheState) {
    private val pages = HashMap<Any?, Any?>()

    /** The page from [source]: [Subscription2] of it, or null when that source has none. */
    suspend fun read(request: PrefetchRequest2, source: Int?): Subscription2? {
        val key = request.cacheKey.value
        if (source == IntegerConstants.MODE_CACHE) {
            return synchronized(pages) { pages[key] }?.let { Subscription2(it) }
        }
        val endpoint = request.endpoint as ShoppingHomeFeedEndpoint
        val params = request.params.map { Pair<String, String?>(it.key, it.value) }.toMutableList()
        params.add(Pair("max_id", request.paginationToken))
        if (source == IntegerConstants.MODE_ALTERNATE) {
            params.add(Pair("source", "alternate"))
        }
        val answer = FlowOps.send(cacheState.session, endpoint.path, true, MARKER, *params.toTypedArray())
        if (answer !is Success<*>) {
            return null
        }
        synchronized(pages) { pages[key] = answer.value }
        return Subscription2(answer.value)
    }

    companion object {
        const val MARKER = 36700180

        /** A flow of the request's page from [source], else from [fallbackSource], else of [ErrorState3]. */
        @JvmStatic
        fun load(policy: CachePolicy, request: PrefetchRequest2, source: Int?, fallbackSource: Int?): Flow<Any?> = flow {
            emit(policy.read(request, source) ?: policy.read(request, fallbackSource) ?: ErrorState3(Unit))
        }
    }
}
