/*
 * Feeds visual-search results. The first fetchPage call publishes any media already in the local
 * cache for mediaIds. Later calls, or a first call that finds nothing cached, fetch pages of
 * twenty from MediaFeedFetcher using the stored object id and pagination token.
 */
package app.ui

import app.ui.LazyFactory
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape7S0101000
import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22
import kotlin.jvm.internal.LambdaGroupingLambdaShape31S0100000_4
import kotlinx.coroutines.flow.asStateFlow

class VisualSearchFeedRepository(
    userSession: UserSession,
    val mediaId: String,
    var detectedObjectId: String?,
    var paginationToken: String?,
    val mediaIds: List<String>
) : MediaFeedRepository {

    val fetcher = MediaFeedFetcher(userSession)
    val mediaCache = LazyFactory.create(LambdaGroupingLambdaShape22S0100000_22(userSession, 96))

    @JvmField val itemsState = StateFactory.createState(
        FeedListState(EmptyItemList, true, false)
    )
    override val items = itemsState.asStateFlow()

    /**
     * Despite its name, this stays true only until the first fetchPage call, which clears it
     * before checking the cache.
     */
    var hasMore = true

    override suspend fun fetchPage() {
        // On the first call, serve the media already cached locally before paging from the network.
        if (hasMore) {
            hasMore = false
            // Ids missing from the cache, or whose media resolves to null, are dropped; with three
            // ids and one of them cached, one item is shown.
            val items = mediaIds.mapNotNull { mediaId ->
                (mediaCache.value as MediaCache).getMedia(mediaId)?.let { ItemResolver.resolve(it) }
            }
            if (!items.isEmpty()) {
                itemsState.value = FeedListState(
                    items,
                    paginationToken != null,
                    false
                )
                return
            }
        }

        val page = fetcher.fetch(
            BroadcastRequest(
                fetchSize = 20,
                mediaId = mediaId,
                detectedObjectId = detectedObjectId,
                paginationToken = paginationToken,
                isFirstPage = items.value.items.isEmpty()
            )
        )
            .mapLazy(LambdaGroupingLambdaShape22S0100000_22(this))
            .mapResult(LambdaGroupingLambdaShape31S0100000_4(this))
        CollectingFlow(CoroutineContinuationImplMergingSLambdaShape7S0101000(this, null), page)
            .collectItems()
    }
}
