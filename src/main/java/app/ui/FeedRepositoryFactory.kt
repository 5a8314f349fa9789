/*
 * Builds the MediaFeedRepository for a feed type from an optional Bundle of extras and the user
 * session. Every branch except CREATOR needs extras and throws an exception built by
 * CollectionUtils when the bundle is null. FEATURED and VISUAL_SEARCH also throw when no media id
 * can be read. Any feed type other than the four handled ones throws as well.
 */
package app.ui

import android.os.Bundle
import com.dalnera.shopping.repository.mediafeed.FeaturedProductsMediaFeedRepository

/**
 * Factory for creating MediaFeedRepository instances based on feed type.
 */
object FeedRepositoryFactory {

    fun createRepository(
        extras: Bundle?,
        userSession: UserSession,
        feedType: FeedType
    ): MediaFeedRepository {
        // This is computed for every type but read only by the FEATURED branch. There it is the
        // default when the extras hold no boolean under the ExtraKeys.get(671) key.
        val feedEnabled = CollectionUtils.isFeedEnabled(userSession, feedType)

        return when (feedType) {
            FeedType.FEATURED -> {
                extras ?: throw CollectionUtils.createExceptionWithMessage(
                    "FeaturedProductsMediaFeedRepository requires extra arguments"
                )

                val inputMediaID = extras.getMediaId()
                    ?: throw CollectionUtils.createExceptionWithMessage("Required value was null.")
                // The parent media id may be absent, in which case null is passed on.
                val parentMediaId = extras.getString("parent_media_id")
                val areFeaturedFeedsEnabled = extras.getBoolean(
                    ExtraKeys.get(671),
                    feedEnabled
                )

                FeaturedProductsMediaFeedRepository(
                    userSession,
                    inputMediaID,
                    parentMediaId,
                    areFeaturedFeedsEnabled
                )
            }

            FeedType.CREATOR -> CreatorMediaFeedRepository(userSession)

            FeedType.STOREFRONT -> {
                extras ?: throw CollectionUtils.createExceptionWithMessage(
                    "StorefrontMediaFeedRepository requires extra arguments"
                )

                val entryPointName = extras.getString(ExtraKeys.get(536))
                // If the value under this key is missing or of another type, the cast throws, even
                // though the extras bundle itself is present.
                val mediaFeedType = extras.getSerializable(
                    ExtraKeys.get(582)
                ) as ShoppingMediaFeedType
                val authorId = extras.getString("author_id")
                val shopOwnerId = extras.getString("shop_owner_id")
                // Each STOREFRONT repository gets its own API client and two new sources built
                // around the session.
                val apiClient = ApiFactory.createApiClient()
                val productRepository = StorefrontCatalogSource(apiClient, userSession)
                val storeMediaRepository = StorefrontMediaSource(userSession)

                StorefrontMediaFeedRepository(
                    mediaFeedType,
                    productRepository,
                    storeMediaRepository,
                    entryPointName,
                    authorId,
                    shopOwnerId
                )
            }

            FeedType.VISUAL_SEARCH -> {
                extras ?: throw CollectionUtils.createExceptionWithMessage(
                    "VisualSearchMediaFeedRepository requires extra arguments"
                )

                // A missing media_ids list falls back to an empty list instead of failing.
                val mediaIds = extras.getStringArrayList("media_ids")
                    ?: CollectionUtils.newArrayList()
                val inputMediaID2 = extras.getMediaId()
                    ?: throw CollectionUtils.createExceptionWithMessage(
                        "VisualSearchMediaFeedRepository requires a media ID"
                    )
                // The detected object id and the pagination token are optional. A null token later
                // makes VisualSearchFeedRepository report that no further pages exist for its
                // cached items.
                val detectedObjectId = extras.getString("detected_object_id")
                val paginationToken = extras.getString("pagination_token")

                VisualSearchFeedRepository(
                    userSession,
                    inputMediaID2,
                    detectedObjectId,
                    paginationToken,
                    (mediaIds)
                )
            }

            else -> throw ArrayUtil.unknownFeedType()
        }
    }
}
