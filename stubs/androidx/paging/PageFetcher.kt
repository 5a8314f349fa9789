// Stand-in for paging's page fetcher, which the app's continuations resume by its generateNewPagingSource.
package androidx.paging

import kotlin.coroutines.Continuation

/** Makes each generation's paging source with [pagingSourceFactory]. */
class PageFetcher(@JvmField val pagingSourceFactory: () -> Any?) {

    /** Makes the next generation's paging source in place of the previous one. */
    fun generateNewPagingSource(previousPagingSource: Any?, continuation: Continuation<Any?>): Any? = pagingSourceFactory()
}
