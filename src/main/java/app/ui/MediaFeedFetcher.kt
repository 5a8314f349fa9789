package app.ui

import X.ShoppingFeedResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Fetches the pages of the app's server's visual search for a session. */
class MediaFeedFetcher(@JvmField val userSession: UserSession) {

    /** The page that [request] asks for, fetched when collected: a [Result] with its [ShoppingFeedResponse]. */
    fun fetch(request: BroadcastRequest): Flow<Result<*>> = flow {
        val builder = ViewUtils.newRequestBuilder(userSession)
        builder.setPath("commerce/visual_search/media/")
        builder.setGetMethod()
        builder.addParam("media_id", request.mediaId)
        builder.addOptionalParam("detected_object_id", request.detectedObjectId)
        builder.addOptionalParam("max_id", request.paginationToken)
        builder.putIntParam("count", request.fetchSize)
        builder.setBooleanParam("is_first_page", request.isFirstPage)
        emit(FlowOps.execute(ExceptionFactory.buildRequest(builder, ShoppingFeedResponse::class.java, ShoppingFeedResponse::class.java), MARKER, 1, false, false))
    }

    companion object {
        const val MARKER = 36700163
    }
}
