/*
 * Turns a merchant feed state into the flat list of rows for a shopping profile feed. During an
 * initial load with no merchants, it yields only shimmer placeholders. Otherwise it adds an
 * optional brand header, one merchant row per merchant with its listeners, and a loading or retry
 * footer. Session gate checks decide the seller badge text and icon and whether row actions exist,
 * and the header view model is also stored on the module by key.
 */
package app.ui

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000
import com.instathunder.app.R
import java.util.Collections
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0200000_1
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0300000

object ShoppingFeedItemBuilder {

    fun buildItems(session: UserSession, module: ShoppingProfileRecyclerModule, delegate: MerchantTileDelegate, feedState: MerchantFeedState, feedType: MerchantFeedType, onRetry: (Any?) -> Any?): List<Any> =
        ArrayList<Any>().apply {
            if (feedState.isInitialLoading()) {
                add(ShimmerTitleItem(31, false))
                var count = 0
                // The do-while adds exactly three shimmer rows after the title.
                do { count++; add(ShimmerRowItem(null, null, 1)) } while (count < 3)
            } else {
                val header = feedState.header
                if (header != null) {
                    val brandWithProductsViewModel = BrandHeaderViewModel(null, null, null, null, feedType.name, header.title, header.subtitle?.text, null, null, null, 1940, header.subtitle?.enabled == true, false)
                    // The header is stored on the module by its key as well as being listed.
                    module.viewModelsByKey = MapFactory.plus(module.viewModelsByKey, FlagUtils.pairOf(brandWithProductsViewModel.key, brandWithProductsViewModel))
                    add(brandWithProductsViewModel)
                }

                feedState.merchants.forEachIndexed { i, merchantWithProducts ->
                    val description = merchantWithProducts.sellerBadge?.text?.takeIf { SellerBadgeTextGate.isEnabled(session) }
                    val merchant = merchantWithProducts.merchant
                    // A merchant without social context or product tiles aborts the whole build
                    // with an illegal state error.
                    val socialContext = merchantWithProducts.socialContext ?: throw ViewUtils.illegalState("Social context required")
                    val entryPoint = feedType.kind
                    val thumbnailUrls = merchantWithProducts.productTiles?.mapNotNull { it.product?.thumbnailUrl } ?: throw ViewUtils.illegalState("Product thumbnails required")
                    // The subtitle text is used only when no badge description was taken, so at
                    // most one of the two is passed.
                    val deeplink = (merchantWithProducts.subtitle?.text)?.takeIf { description == null }

                    // The badge icon flag needs badge text plus both seller badge gates.
                    val brandWithProductsViewModel = MerchantRowViewModel(merchant, socialContext, entryPoint, deeplink, description, thumbnailUrls, i, merchantWithProducts.sellerBadge?.text != null && SellerBadgeTextGate.isEnabled(session) && SellerBadgeIconGate.isEnabled(session), merchantWithProducts.subtitle?.enabled == true)

                    val merchantWithTiles = DataClassGroupingCSuperShape0S0200000(brandWithProductsViewModel, Collections.unmodifiableList(merchantWithProducts.productTiles))
                    val productListener = LambdaGroupingLambdaShape1S0300000(delegate, feedType, brandWithProductsViewModel)
                    val merchantListener = LambdaGroupingLambdaShape1S0200000_1(delegate, brandWithProductsViewModel, 39)
                    val merchantSecondaryListener = LambdaGroupingLambdaShape1S0200000_1(delegate, brandWithProductsViewModel, 40)
                    val rowAction = if (MerchantActionsGate.isEnabled(session)) MerchantRowAction(delegate, feedType, i) else null
                    val rowSecondaryAction = if (MerchantActionsGate.isEnabled(session)) MerchantRowSecondaryAction(delegate, feedType, i) else null
                    val listeners = MerchantRowListeners(merchantListener, merchantSecondaryListener, productListener, rowAction, rowSecondaryAction)
                    add(MerchantRowItem(merchantWithTiles, listeners))
                }

                // Footer: loading indicator or retry row
                if (feedState.state == IntegerConstants.INT_1) {
                    add(LoadingFooterItem(FooterLoadState.LOADING, feedType.name))
                } else if (feedState.failure is FetchError) {
                    add(RetryFooterItem(UiHelpers2.createEmptyHolder(R.string.APKTOOL_DUMMY_312f), feedType.name, LambdaGroupingLambdaShape1S0200000_1(feedType, onRetry)))
                }
            }
        }

    fun MerchantFeedState.isInitialLoading(): Boolean = state == IntegerConstants.INT_1 && merchants.isEmpty()
}
