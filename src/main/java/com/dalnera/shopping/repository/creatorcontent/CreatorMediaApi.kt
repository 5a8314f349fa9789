package com.dalnera.shopping.repository.creatorcontent

import app.ui.ExceptionFactory
import app.ui.FlowOps
import X.ShoppingFeedResponse
import app.ui.Result
import app.ui.UserSession
import app.ui.ViewUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The app's server's media of the creators that a session's account shops from. */
object CreatorMediaApi {
    const val MARKER = 36700162

    /** One page of the media from [maxId] (the first page when null), fetched when collected: a [Result] with its [ShoppingFeedResponse]. */
    fun fetchMedia(session: UserSession, maxId: String?): Flow<Result<*>> = flow {
        val builder = ViewUtils.newRequestBuilder(session)
        builder.setPath("commerce/creator/media/")
        builder.setGetMethod()
        builder.addOptionalParam("max_id", maxId)
        emit(FlowOps.execute(ExceptionFactory.buildRequest(builder, ShoppingFeedResponse::class.java, ShoppingFeedResponse::class.java), MARKER, 1, false, false))
    }
}
