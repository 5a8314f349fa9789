package app.ui

import X.ShoppingFeedResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Sends a shop's feed requests to the app's server. */
class ShoppingApiClient {

    /** The page that [builder] asks for, fetched when collected: a [Result] with its [ShoppingFeedResponse]. */
    fun fetchPage(builder: ApiRequestBuilder, marker: Int): Flow<Result<*>> = flow {
        builder.setGetMethod()
        emit(FlowOps.execute(ExceptionFactory.buildRequest(builder, ShoppingFeedResponse::class.java, ShoppingFeedResponse::class.java), marker, 1, false, false))
    }
}
