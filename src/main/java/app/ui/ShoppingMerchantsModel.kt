/*
 * View model that builds lookup maps and a filtered item list in init from a merchant list and an
 * optional session item. merchantsFlow chains the session's merchant list items with the session
 * itself, and merchantsByUsername is derived from it. merchantsById pairs each given merchant's
 * username with that merchant. items merges mapped merchantsFlow elements with one MerchantItem
 * per merchant, then flattens and filters the result.
 */
package app.ui

import androidx.lifecycle.ViewModel
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.model.shopping.Merchant
import kotlin.jvm.internal.LambdaGroupingLambdaShape31S0100000_4
import kotlin.jvm.internal.LambdaGroupingLambdaShape7S0000000_3
import kotlin.jvm.internal.LambdaGroupingLambdaShape9S0000000_1

class ShoppingMerchantsModel(
    @JvmField val source: ActionSource,
    @JvmField val entryPointValue: MediaEntryPoint,
    @JvmField val session: ListItem?,
    @JvmField val sessionId: String,
    @JvmField val extraId: String,
    @JvmField val mediaId: String?,
    @JvmField val analyticsModule: String?,
    @JvmField val sourceId: String?,
    merchants: List<Merchant>,
    includeItem: Boolean
) : ViewModel() {

    @JvmField val merchantsById: Map<*, *>
    @JvmField val merchantsByUsername: Map<*, *>
    @JvmField val items: List<*>
    @JvmField val merchantsFlow: IterableSource

    init {
        val includedItems = ViewUtils.listOfNullable(if (!includeItem) null else session)
        // A null session, or one without a merchant list, falls back to EmptyList.INSTANCE.
        val sessionItems = session?.merchantList?.items ?: EmptyList.INSTANCE
        val allItems = ListUtils2.plus(sessionItems, includedItems)
        merchantsFlow = LazyFactory2.create(IterableSequence(allItems))
        merchantsByUsername = MapFactory.create(LazyFactory2.map(LambdaGroupingLambdaShape7S0000000_3(3), merchantsFlow))

        val merchantPairs = MiscUtils.newArrayList(merchants)
        for (merchant in merchants) {
            // Keys are usernames, so merchants that share a username map to one key.
            merchantPairs.add(FlagUtils.pairOf(merchant.username, merchant))
        }
        merchantsById = MapFactory.fromPairs(merchantPairs)

        // merchantsFlow has to be assigned before this line and the username map, since both read
        // it; this mapper also receives the model itself.
        val mapper: IterableSource = LazyFactory2.map(LambdaGroupingLambdaShape31S0100000_4(this), merchantsFlow)
        val merchantItems = MiscUtils.newArrayList(merchants)
        for (merchant in merchants) {
            val username = merchant.username
            val imageUrl: ImageUrl = merchant.imageUrl
            val fullName = merchant.name
            val title = merchant.name
            merchantItems.add(
                MerchantItem(imageUrl, username, fullName, title,
                    sessionId, extraId, mediaId, analyticsModule, sourceId, -1, false, false)
            )
        }
        val sources = arrayOf<IterableSource>(mapper, IterableSequence(merchantItems))
        val mergedSource = MergedSource(sources)
        val secondMapper = LambdaGroupingLambdaShape7S0000000_3(38)
        val firstMapper = LambdaGroupingLambdaShape7S0000000_3(39)
        val flattened = FlatMappedSource(firstMapper, secondMapper, mergedSource)
        val itemFilter = LambdaGroupingLambdaShape9S0000000_1(27)
        items = LazyFactory2.collect(ShoppingItemsSource(itemFilter, flattened))
    }
}
