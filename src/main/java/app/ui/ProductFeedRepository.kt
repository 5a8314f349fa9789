/*
 * Holds in-memory product feed state as MutableStateFlows of ProductFeedState: one flow per key in
 * feedsByKey plus one shared flow created on first use. Each state has one CartProductFeedRequest
 * slot per CartSurface ordinal, from 0 to 3. Product events reach it through a listener that is
 * registered on the session's event bus at construction and unregistered when the session ends.
 * The change handlers find the affected flows with getFeedsForMerchant and rewrite a single slot
 * through updateSectionState, which assigns a new ProductFeedState to the flow. createSection
 * reads a slot's next-page token to build the section to request.
 */
package app.ui

import app.ui.LazyFactory.lazy
import app.ui.ProductFeedSection.CartSection
import app.ui.ProductFeedSection.DefaultSection
import app.ui.ProductFeedSection.LiveSection
import app.ui.ProductFeedSection.ShoppingSection
import app.ui.ProductFeedSection.TabSection
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import java.util.Collections
import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ProductFeedRepository(
    @JvmField val session: UserSession,
    val dataSource: AnalyticsContext,
    val shoppingEnabled: Boolean
) : ServiceRegistryEntry {

    @JvmField
    val feedsByTab: MutableMap<CartSurface, AudioPageCallback> = LinkedHashMap()

    val pendingFeeds: MutableMap<String, MutableMap<*, *>> = LinkedHashMap()
    /**
     * Reading cartFeedAlias creates the shared flow; isInitialized() lets the handlers and
     * getFeedsForMerchant skip it without creating it.
     */
    val mixedMerchantFeedLazyDelegate: Lazy<MutableStateFlow<ProductFeedState>> =
        lazy(LambdaGroupingLambdaShape22S0100000_22(this, 92))
    val cartFeedAlias: MutableStateFlow<ProductFeedState> by mixedMerchantFeedLazyDelegate
    /**
     * Keyed by the string given to ensureReconsiderationFeed, and looked up with merchant ids and
     * media owner ids.
     */
    val feedsByKey: MutableMap<String, MutableStateFlow<ProductFeedState>> = LinkedHashMap()

    val defaultFeed: MutableStateFlow<List<ProductFeedItem>> = MutableStateFlow(emptyList())

    val isMixedMerchantEnabled: Lazy<Boolean> = lazy(LambdaGroupingLambdaShape22S0100000_22(this, 90))

    val sessionListener = CartProductEventListener(session, this)
    val isLiveFeedEnabled: Lazy<Boolean> = lazy(LambdaGroupingLambdaShape22S0100000_22(this, 91))

    /**
     * Registers the listener for ProductEvent2; onUserSessionWillEnd unregisters the same listener
     * instance for the same event class.
     */
    init {
        EventBus2.getInstance(session).register(sessionListener, ProductEvent2::class.java)
    }

    override fun onUserSessionWillEnd(z: Boolean) {
        EventBus2.getInstance(session).unregister(sessionListener, ProductEvent2::class.java)
    }

    /**
     * With the live feed flag on, each update runs in a newly launched coroutine and may finish
     * after this returns; with it off, the updates run before this returns. In both cases the
     * product is moved to the end of the surface's list in the shared flow, if created, and in its
     * merchant's flow.
     */
    fun onProductChanged(product: Product, tv: CartSurface) {
        if (isLiveFeedEnabled.value) {
            if (mixedMerchantFeedLazyDelegate.isInitialized()) {
                createCoroutineScope().launch {
                    removeItemFromFeed(ProductFeedItem(product), tv, cartFeedAlias)
                }
            }
            feedsByKey[product.merchant.merchantId]?.let {
                createCoroutineScope().launch {
                    removeItemFromFeed(ProductFeedItem(product), tv, it)
                }
            }
        } else {
            for (stateFlow in getFeedsForMerchant(this, product.merchant.merchantId)) {
                removeItemFromFeed(ProductFeedItem(product), tv, stateFlow)
            }
        }
    }

    /**
     * A non-null key returns the same flow on every call, creating it with createInitialState on
     * the first call; a null key returns the shared flow, which creates it if needed.
     */
    fun ensureReconsiderationFeed(s: String?): MutableStateFlow<ProductFeedState> {
        if (s != null) {
            return feedsByKey[s] ?: MutableStateFlow(createInitialState(this)).also { feedsByKey[s] = it }
        }
        return cartFeedAlias
    }

    /**
     * Despite the remove name, the helper called here upserts: the media item is moved to the end
     * of its owner's feeds. When the mixed merchant flag is off, this does nothing.
     */
    fun addItemToFeeds(item: MediaItem, tv: CartSurface) {
        if (isMixedMerchantEnabled.value) {
            for (stateFlow in getFeedsForMerchant(this, item.getOwner(session).id)) {
                removeItemFromFeed(ProductFeedItem(item), tv, stateFlow)
            }
        }
    }

    /**
     * Drops the media id from the shared flow and from the owner's flow; does nothing when the
     * mixed merchant flag is off.
     */
    fun removeItemFromFeeds(item: MediaItem, tv: CartSurface) {
        if (isMixedMerchantEnabled.value) {
            for (stateFlow in getFeedsForMerchant(this, item.getOwner(session).id)) {
                removeProductFromFeed(tv, item.mediaInfo.id, stateFlow)
            }
        }
    }

    /**
     * Builds the section for a surface ordinal; any ordinal other than 0 to 3 throws
     * IllegalStateException.
     */
    fun createSection(
        tv: CartSurface,
        integer: Int?,
        s: String,
        s1: String?,
        z: Boolean
    ): ProductFeedSection {
        return when (tv.ordinal) {
            0 -> {
                // When z is true, no flow is looked up or created and the token is null; otherwise
                // ensureReconsiderationFeed may create the flow for s1.
                val consideration = if (!z) ensureReconsiderationFeed(s1).value.getNextPageToken(tv) else null
                DefaultSection(s1, integer, consideration)
            }
            1 -> {
                // Ordinal 1 with no key and the mixed merchant flag on gives a LiveSection; a
                // keyed request gives a TabSection carrying s and s1.
                if (isMixedMerchantEnabled.value && s1 == null) {
                    val cartEligible = if (!z) ensureReconsiderationFeed(s1).value.getNextPageToken(tv) else null
                    LiveSection(integer, cartEligible, z)
                } else {
                    val cartEligible = if (!z) ensureReconsiderationFeed(s1).value.getNextPageToken(tv) else null
                    TabSection(integer, s, cartEligible, s1, z)
                }
            }
            2 -> {
                val catalogEligible = if (!z) ensureReconsiderationFeed(s1).value.getNextPageToken(tv) else null
                CartSection(catalogEligible, s1, z)
            }
            3 -> {
                val mixedMerchantEligible = if (!z) ensureReconsiderationFeed(s1).value.getNextPageToken(tv) else null
                ShoppingSection(integer, mixedMerchantEligible, z)
            }
            else -> throw IllegalStateException("Invalid section")
        }
    }

    companion object {

        /**
         * Initializes ProductFeedState for all CartSurfaces; the first one only when the cart is eligible.
         */
        @JvmStatic
        fun createInitialState(tu: ProductFeedRepository): ProductFeedState {
            // Slot 0 gets a request only when the cart eligibility flag is true; the other three
            // slots always start with a fresh request.
            return ProductFeedState(
                if (ExperimentGate.get(tu.session, false, "ig_shopping_cart_launch", "is_cart_eligible") as Boolean)
                    CartProductFeedRequest() else null,
                CartProductFeedRequest(),
                CartProductFeedRequest(),
                CartProductFeedRequest()
            )
        }

        /**
         * Returns the mixed merchant feed, if it was already created, and the merchant's own feed, if any.
         */
        @JvmStatic
        fun getFeedsForMerchant(
            tu: ProductFeedRepository,
            s: String
        ): List<MutableStateFlow<ProductFeedState>> {
            // Lists the shared flow first and the merchant's flow second; listOfNotNull drops
            // either one if it is missing, so the result can be empty.
            return listOfNotNull(
                if (tu.mixedMerchantFeedLazyDelegate.isInitialized()) tu.cartFeedAlias else null,
                tu.feedsByKey[s]
            )
        }

        /**
         * Creates a coroutine scope for product feed updates.
         */
        fun createCoroutineScope(): CoroutineScope {
            // A new scope is made on every call and not stored, so nothing in this class cancels
            // the coroutines launched in it.
            return CoroutineScopeFactory.create(DispatcherProvider(null, 3).getDispatcher(301752202, 3))
        }

        /**
         * Builds the feed flow for the given CartSurface, or null for surfaces without one.
         */
        fun fetchSectionFeed(
            tv: CartSurface,
            tu: ProductFeedRepository,
            integer: Int?,
            list: List<Any?>
        ): Flow<*>? {
            // Ordinal 3 and any other ordinal have no feed and return null.
            return when (tv.ordinal) {
                0 -> FlowTasks.withTaskId(SectionFeedFactory.create(tu.session, IntegerConstants.DEFAULT_SECTION, integer, list), 301752202)
                1 -> FlowTasks.withTaskId(SectionFeedFactory.create(tu.session, IntegerConstants.TAB_SECTION, integer, list), 301752202)
                2 -> FlowTasks.withTaskId(SectionFeedFactory.create(tu.session, IntegerConstants.CART_SECTION, integer, list), 301752202)
                else -> null
            }
        }

        /**
         * Moves the item to the end of the section, replacing any item with the same id.
         */
        fun removeItemFromFeed(
            item: ProductFeedItem,
            tv: CartSurface,
            fs: MutableStateFlow<ProductFeedState>
        ) {
            // A null slot, such as slot 0 when the cart is not eligible, leaves the flow
            // unchanged. Example: items a, b, c with a new b give a, c, b.
            fs.value.feedFor(tv)?.let { productFeed ->
                updateSectionState(
                    productFeed.copy(
                        items = productFeed.items.filterNot { it.id == item.id } + Collections.singletonList(item)
                    ),
                    tv,
                    fs
                )
            }
        }

        /** The same move for a feed kept as a [CartItemSource], whose value is the feed's state. */
        @Suppress("UNCHECKED_CAST")
        fun removeItemFromFeed(item: ProductFeedItem, tv: CartSurface, source: CartItemSource) =
            removeItemFromFeed(item, tv, source as MutableStateFlow<ProductFeedState>)

        /**
         * Maps ordinals to slots as 0 current, 1 wishList, 2 recentlyViewed, 3 liked, copying the
         * other three slots from the current value.
         */
        @JvmStatic
        fun updateSectionState(
            e: CartProductFeedRequest,
            tv: CartSurface,
            fs: MutableStateFlow<ProductFeedState>
        ) {
            val value = fs.value
            fs.value = when (tv.ordinal) {
                0 -> ProductFeedState(e, value.wishList, value.recentlyViewed, value.liked)
                1 -> ProductFeedState(value.current, e, value.recentlyViewed, value.liked)
                2 -> ProductFeedState(value.current, value.wishList, e, value.liked)
                3 -> ProductFeedState(value.current, value.wishList, value.recentlyViewed, e)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Drops the merchant's items from the section and appends the given items.
         */
        fun removeMerchantProducts(
            tv: CartSurface,
            s: String,
            list: List<ProductFeedItem>,
            fs: MutableStateFlow<ProductFeedState>
        ) {
            // Items with no product compare as null, not equal to s, so they are kept; e.g.
            // removing merchant m from [x(m), y(n), z(no product)] and adding w gives [y, z, w].
            fs.value.feedFor(tv)?.let { productFeed ->
                updateSectionState(
                    productFeed.copy(
                        items = productFeed.items.filter { it.product?.merchant?.merchantId != s } + list
                    ),
                    tv,
                    fs
                )
            }
        }

        /**
         * Removes the item with the given id from the section.
         */
        fun removeProductFromFeed(
            tv: CartSurface,
            s: String,
            fs: MutableStateFlow<ProductFeedState>
        ) {
            // Removes every item whose id equals s; if none match, an equal list is still written
            // back to the slot.
            fs.value.feedFor(tv)?.let { productFeed ->
                updateSectionState(
                    productFeed.copy(items = productFeed.items.filterNot { it.id == s }),
                    tv,
                    fs
                )
            }
        }

        /**
         * Removes the items whose product has the given id.
         */
        fun removeProductsByAccount(
            s: String,
            fs: MutableStateFlow<List<ProductFeedItem>>
        ) {
            // Assigns a new filtered list to the flow; items with no product are kept.
            fs.value = ArrayList(fs.value).filterNot {
                it.product?.productId == s
            }
        }
    }
}
