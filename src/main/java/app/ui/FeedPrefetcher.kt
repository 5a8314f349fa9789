/*
 * Exposes a session's reconsideration feed as a live value and launches fetches of its main tabs
 * when their feeds are not fully loaded. Both use the repository that is shared by session and
 * cache flag.
 */
package app.ui

import androidx.lifecycle.ViewModel
import app.ui.CoroutineScopeFactory
import com.facebook.redex.IDxFlowShape7S0200000_4_I1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0201000_2

/**
 * Exposes the reconsideration feed of one session and starts fetching its tabs.
 */
class FeedPrefetcher(session: UserSession, val feedId: String, val sessionId: String, val cacheEnabled: Boolean) : ViewModel() {

    val repository = ProductFeedRepositoryProvider.get(session, cacheEnabled)

    val stateFlow = FlagUtils.toLiveValue(UiHelpers2.onStart(CoroutineContinuationImplMergingSLambdaShape6S0201000_2(this, null), IDxFlowShape7S0200000_4_I1(this, 17, this.repository.ensureReconsiderationFeed(sessionId))))

    /** Fetches the cart, wish list and recently viewed tabs unless the feeds are already loaded. */
    fun prefetchTabs() {
        val state = repository.ensureReconsiderationFeed(sessionId).value as ProductFeedState
        // It returns early only when the wish list and recently viewed feeds are loaded and the
        // current feed is absent or loaded; otherwise all three tabs are launched, including ones
        // already loaded.
        if (state.wishList.isLoaded() && state.recentlyViewed.isLoaded()) {
            val currentFeed = state.current
            if (currentFeed == null || currentFeed.isLoaded()) {
                return
            }
        }
        for (tab in listOf(CartSurface.CART, CartSurface.WISH_LIST, CartSurface.RECENTLY_VIEWED)) {
            CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape6S0201000_2(this, tab, null), CoroutineScopeFactory.scopeFor(this), 3)
        }
    }

    companion object {
        fun CartProductFeedRequest.isLoaded(): Boolean {
            val d = this.target
            // Loaded means fetch state INT_0 with a CartFeedSource target, or with a cursor that
            // is not null.
            return this.fetchState == IntegerConstants.INT_0 && (d is CartFeedSource || (d is NextPageCursor && d.cursor != null))
        }
    }
}
