/*
 * Applies cart product events to the per-key feed states held by a ProductFeedRepository. An
 * update event posts CartSurface.CART on the session bus when its fetch failed and gives the feed
 * state a new request. It then either launches coroutines with the section's items or, when the
 * live feed is off, removes those items from each merchant feed. Any other event clears the feed's
 * request. Every event ends by calling and removing the pending CART callback stored under the
 * event's feed key.
 */
package app.ui

import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1301000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1501000
import kotlinx.coroutines.flow.MutableStateFlow

class CartProductEventListener(
    val userSession: UserSession,
    val productSelectionViewModel: ProductFeedRepository,
) : EventCallback {
    override fun onEvent(o: Any?) {
        val markerStart = PerfTracer.start(-1272809799)
        // Any event that is not a ProductEvent2 fails this cast with ClassCastException.
        val event = o as ProductEvent2
        val markerStart2 = PerfTracer.start(-1637588068)
        val repository = productSelectionViewModel
        val str = event.feedKey
        val cartSurface = CartSurface.CART
        val feeds = repository.feedsByKey
        if (event.isUpdate) {
            // A failed fetch still goes on to rebuild the feed state and handle the section below.
            if (event.status == FetchStatus.FAILED) {
                val bus = EventBus2.getInstance(userSession)
                bus.post(CartSurface.CART)
            }
            // The new request replaces the old one, while the wish-list, recently-viewed and liked
            // lists are copied over from the current value.
            val request = CartProductFeedRequest(CartFeedSource.DEFAULT, IntegerConstants.NONE, 1)
            val feedState = feeds[str] as CartItemSource?
            if (feedState != null) {
                val value = feedState.value as ProductFeedState
                val first = value.wishList
                val second = value.recentlyViewed
                val third = value.liked
                CollectionUtils.checkNotNullArguments(second, 2, third)
                feedState.value = ProductFeedState(request, first, second, third)
            }
            val section = event.section
            if (section != null) {
                val items = section.items()
                if (CollectionUtils.isTrue(repository.isLiveFeedEnabled.value)) {
                    // The first coroutine starts only if the mixed-merchant delegate is already
                    // initialized; this check does not initialize it.
                    if (repository.mixedMerchantFeedLazyDelegate.isInitialized()) {
                        val scope = ProductFeedRepository.createCoroutineScope()
                        CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape0S1301000(cartSurface, repository, str, items, null), scope, 3)
                    }
                    val now = if (repository.shoppingEnabled) IntegerConstants.ENABLED else IntegerConstants.DISABLED

                    val merchantFeeds = feeds[str] as CartItemSource?
                    if (merchantFeeds != null) {
                        val scope = ProductFeedRepository.createCoroutineScope()
                        CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape0S1501000(cartSurface, repository, now, str, items, null, merchantFeeds), scope, 3
                        )
                    }
                } else {
                    // With the live feed off, items are removed synchronously: for each merchant
                    // feed every product is wrapped as a ProductFeedItem, and the list is rebuilt
                    // for each feed.
                    for (feed in ProductFeedRepository.getFeedsForMerchant(repository, str) as List<MutableStateFlow<ProductFeedState>>) {
                        val copyList = ViewUtils.newSizedArrayList<ProductFeedItem>(items)
                        for (product in items as List<Product>) {
                            copyList.add(ProductFeedItem(product))
                        }
                        ProductFeedRepository.removeMerchantProducts(cartSurface, str, copyList, feed as MutableStateFlow<ProductFeedState>)
                    }
                }
            }
        } else {
            val feedState = feeds[str] as CartItemSource?
            if (feedState != null) {
                val value = feedState.value as ProductFeedState
                val first = value.wishList
                val second = value.recentlyViewed
                val third = value.liked
                CollectionUtils.checkArguments(first, second)
                // Non-update events reset the request to null and keep the three lists.
                feedState.value = ProductFeedState(null, first, second, third)
            }
        }
        val map = repository.pendingFeeds
        var obj = map.get(str)
        // The per-key map is created on first use, so later events for the same key find it.
        if (obj == null) {
            obj = MapFactory2.createLinkedHashMap()
            map[str] = obj
        }
        var map2 = obj as MutableMap<CartSurface, AudioPageCallback>?
        if (map2 == null) {
            map2 = repository.feedsByTab
        }
        // The callback is invoked once with null and then removed, so a later event for the same
        // key does not call it again.
        val callback = map2.get(cartSurface)
        if (callback != null) {
            callback.onChanged(null)
        }
        map2.remove(cartSurface)
        PerfTracer.end(971699419, markerStart2)
        PerfTracer.end(-2137065027, markerStart)
    }
}
