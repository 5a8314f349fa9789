/*
 * Holds one session's reconsideration feed from the shared product feed repository and starts
 * fetches of more items for each cart surface tab. loadTab is the main path: it can stop early,
 * picks a page limit by tab position, builds a section request and hands it, with the repository,
 * to ScopedRunner. refreshTabIfNeeded decides for each tab whether more data is needed and then
 * calls loadTab without refresh.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1411000

/**
 * Keeps the reconsideration feed of one session and fetches further items for its tabs.
 */
class FeedController(session: UserSession, val feedId: String, val sessionId: String, val cacheEnabled: Boolean) {

    val repository = ProductFeedRepositoryProvider.get(session, cacheEnabled)

    val cartFlow = ActivityUtils.newStateFlow(2)

    val wishListCountFlow = ActivityUtils.newStateFlow(6)

    val likedCountFlow = ActivityUtils.newStateFlow(6)

    val reconsiderationFeed = repository.ensureReconsiderationFeed(sessionId)

    suspend fun loadTab(tab: CartSurface, refresh: Boolean, replace: Boolean) {
        // With replace set, a tab whose feed is already in fetch state INT_12 is left alone; a tab
        // with no feed still goes ahead.
        if (replace) {
            val feed = (reconsiderationFeed.value as ProductFeedState).feedFor(tab)
            if (feed?.fetchState == IntegerConstants.INT_12) {
                return
            }
        }
        // Page limit chosen by the tab's position in the enum
        val limit = when (tab.ordinal) {
            // Ordinal 1 gets 7 and ordinal 3 gets 6; every other tab passes a null limit.
            1 -> 7
            3 -> 6
            else -> null
        }
        val request = repository.createSection(tab, limit, feedId, sessionId, refresh)
        ScopedRunner.run(CoroutineContinuationImplMergingSLambdaShape0S1411000(tab, repository, request, sessionId, null, cacheEnabled))
    }

    /** [loadTab] for callers that hand in the continuation that gets the outcome. */
    fun load(tab: CartSurface, continuation: Continuation<Any?>, refresh: Boolean, replace: Boolean): Any? =
        suspend { loadTab(tab, refresh, replace) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun refreshTabIfNeeded(tab: CartSurface, replace: Boolean) {
        when (tab) {
            CartSurface.WISH_LIST -> {
                // For example, a stored count of 6 with 4 loaded wish list items gives 6 > 4, so
                // the tab loads; 6 or more loaded items return early.
                val storedCount = wishListCountFlow.value as Int
                val wishList = (reconsiderationFeed.value as ProductFeedState).wishList
                if (storedCount <= wishList.items.size) {
                    return
                }
                loadTab(CartSurface.WISH_LIST, false, replace)
            }
            CartSurface.LIKED -> {
                val storedCount = likedCountFlow.value as Int
                val liked = (reconsiderationFeed.value as ProductFeedState).liked
                if (storedCount <= liked.items.size) {
                    return
                }
                loadTab(CartSurface.LIKED, false, replace)
            }
            CartSurface.RECENTLY_VIEWED -> {
                val recentlyViewed = (reconsiderationFeed.value as ProductFeedState).recentlyViewed
                // This skips when the feed is already in fetch state INT_1 or has no next page
                // cursor to follow.
                if (recentlyViewed.fetchState == IntegerConstants.INT_1 || recentlyViewed.target !is NextPageCursor) {
                    return
                }
                loadTab(CartSurface.RECENTLY_VIEWED, false, replace)
            }
            else -> return
        }
    }

    companion object {
        /** Keeps the first [pageSize] items and marks whether another page follows. */
        fun CartProductFeedRequest.trimmedTo(pageSize: Int): CartProductFeedRequest {
            // For example, 5 items with page size 3 and a non-cursor target give the first 3 items
            // and NextPageCursor(null), while 2 items give CartFeedSource. An existing cursor
            // target is kept.
            val items = ListUtils2.take(this.items, pageSize)
            var target = this.target
            if (target !is NextPageCursor) {
                target = if (this.items.size > pageSize) NextPageCursor(null) else CartFeedSource
            }
            return this.copy(target = target, items = items)
        }
    }
}
