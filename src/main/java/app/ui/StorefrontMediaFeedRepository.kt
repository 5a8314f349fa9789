/*
 * Loads pages of a shop's media feed into a state flow. fetchPage picks the catalog or the shop's
 * own posts by mediaFeedType and passes maxId as the page cursor. It then runs the page through
 * two mapping steps bound to this repository and collects the result.
 */
package app.ui

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape7S0101000
import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22
import kotlin.jvm.internal.LambdaGroupingLambdaShape31S0100000_4
import kotlinx.coroutines.flow.asStateFlow

/** A shop's feed: the media tagging its products from the catalog, or its own posts, as [mediaFeedType] says. */
class StorefrontMediaFeedRepository(
    val mediaFeedType: ShoppingMediaFeedType,
    val catalogSource: StorefrontCatalogSource,
    val mediaSource: StorefrontMediaSource,
    val entryPointName: String?,
    val authorId: String?,
    val shopOwnerId: String?
) : MediaFeedRepository {

    @JvmField val itemsState = StateFactory.createState(
        FeedListState(EmptyItemList, true, false)
    )
    /**
     * items exposes itemsState read-only, so outside code can observe the list state but not
     * replace it.
     */
    override val items = itemsState.asStateFlow()

    /** Where the next page starts; null for the first. */
    var maxId: String? = null

    override suspend fun fetchPage() {
        // PRODUCT_MEDIA reads the catalog keyed by shopOwnerId, falling back to authorId. Every
        // other type reads the shop's posts keyed by authorId, falling back to shopOwnerId.
        val page = if (mediaFeedType == ShoppingMediaFeedType.PRODUCT_MEDIA) {
            catalogSource.fetchMedia(shopOwnerId ?: authorId, maxId)
        } else {
            mediaSource.fetchMedia(authorId ?: shopOwnerId, maxId)
        }
        CollectingFlow(
            CoroutineContinuationImplMergingSLambdaShape7S0101000(this, null),
            page.mapLazy(LambdaGroupingLambdaShape22S0100000_22(this))
                .mapResult(LambdaGroupingLambdaShape31S0100000_4(this))
        ).collectItems()
    }
}
