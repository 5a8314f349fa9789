package app.ui

import X.ShoppingFeedResponse

/** Fetches the pages of the shopping home's search feed from the app's server for a session. */
class SearchFeedService(@JvmField val userSession: UserSession) {

    /** The page that [request] asks for: a [Result] with its [ShoppingFeedResponse]. */
    suspend fun fetch(request: ShoppingHomeSearchRequest): Result<*> {
        val builder = ViewUtils.newRequestBuilder(userSession)
        builder.setPath(request.endpoint.path)
        builder.setGetMethod()
        builder.addParam("query", request.endpoint.searchTerm)
        builder.addParam("session_id", request.requestSessionId)
        builder.addOptionalParam("max_id", request.paginationToken)
        for ((key, value) in request.filterParams) {
            builder.addParam(key.toString(), value.toString())
        }
        return FlowOps.execute(ExceptionFactory.buildRequest(builder, ShoppingFeedResponse::class.java, ShoppingFeedResponse::class.java), MARKER, 1, false, false)
    }

    companion object {
        const val MARKER = 36700164
    }
}
