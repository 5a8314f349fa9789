package kotlin.coroutines.jvm.internal

import app.ui.FeedStates
import app.ui.SearchFeedRepository
import app.ui.ShoppingHomeSearchRequest
import app.ui.Success
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas of no argument merged into one class, holding two objects; [caseId] picks the
 * body that runs.
 */
open class CoroutineContinuationImplMergingSLambdaShape9S0201000(
    @JvmField val L0: Any?,
    @JvmField val L1: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : suspend () -> Any? {

    constructor(repository: SearchFeedRepository, request: ShoppingHomeSearchRequest, completion: Continuation<*>?) : this(repository, request, completion, 0)

    override suspend fun invoke(): Any? {
        when (caseId) {
            // Fetches the search page that the request L1 asks for into the feed of its term in the
            // repository L0, and tells the request's callbacks how the fetch went.
            0 -> {
                val repository = L0 as SearchFeedRepository
                val request = L1 as ShoppingHomeSearchRequest
                request.onContentRequestStart?.invoke()
                request.onLoadStart?.invoke()
                val result = repository.feedService.fetch(request)
                request.onContentRequestComplete?.invoke(result)
                repository.updateFeed(request.endpoint.searchTerm) { (it as FeedStates).withPage(result, request.isFirstPage) }
                if (result is Success<*>) request.onLoadComplete?.invoke() else request.onLoadFail?.invoke()
            }
        }
        return Unit
    }
}
