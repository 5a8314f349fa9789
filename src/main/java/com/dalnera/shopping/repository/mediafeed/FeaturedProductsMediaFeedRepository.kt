package com.dalnera.shopping.repository.mediafeed

import X.ShoppingFeedResponse
import app.ui.ApiFactory
import app.ui.EmptyItemList
import app.ui.FeedListState
import app.ui.MediaFeedRepository
import app.ui.StateFactory
import app.ui.Success
import app.ui.UserSession
import app.ui.ViewUtils
import kotlinx.coroutines.flow.asStateFlow

/** The media that feature the products of [mediaId]'s post (and of its parent post, when it has one). */
class FeaturedProductsMediaFeedRepository(
    val userSession: UserSession,
    val mediaId: String,
    val parentMediaId: String?,
    val areFeaturedFeedsEnabled: Boolean
) : MediaFeedRepository {

    val itemsState = StateFactory.createState(
        FeedListState(EmptyItemList, areFeaturedFeedsEnabled, false)
    )
    override val items = itemsState.asStateFlow()

    /** Where the next page starts; null for the first. */
    var maxId: String? = null

    /** Loads the next page while more follow and none is loading; with featured feeds off, the feed stays empty. */
    override suspend fun fetchPage() {
        val state = itemsState.value
        if (!areFeaturedFeedsEnabled || !state.hasMore || state.isLoading) {
            return
        }
        itemsState.value = FeedListState(state.items, state.hasMore, true)
        val builder = ViewUtils.newRequestBuilder(userSession)
        builder.setPath("commerce/media/$mediaId/featured_products_media/")
        builder.addOptionalParam("parent_media_id", parentMediaId)
        builder.addOptionalParam("max_id", maxId)
        ApiFactory.createApiClient().fetchPage(builder, MARKER).collect {
            if (it is Success<*> && it.value is ShoppingFeedResponse) {
                maxId = (it.value as ShoppingFeedResponse).nextMaxId
            }
            itemsState.value = itemsState.value.withPage(it)
        }
    }

    companion object {
        const val MARKER = 36700168
    }
}
