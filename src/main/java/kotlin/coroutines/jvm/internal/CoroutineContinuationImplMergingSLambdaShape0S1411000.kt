package kotlin.coroutines.jvm.internal

import X.ShoppingFeedResponse
import app.ui.ApiError
import app.ui.ApiRequestBuilder
import app.ui.CartFeedSource
import app.ui.CartProductFeedRequest
import app.ui.CartSurface
import app.ui.IntegerConstants
import app.ui.NextPageCursor
import app.ui.ProductFeedRepository
import app.ui.ProductFeedSection
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspend lambdas merged into one class, holding three objects, a string and a flag; [caseId] picks
 * the body that runs in the scope it is launched in.
 */
open class CoroutineContinuationImplMergingSLambdaShape0S1411000(
    @JvmField val L0: Any?,
    @JvmField val L1: Any?,
    @JvmField val L2: Any?,
    @JvmField val S0: String?,
    completion: Continuation<*>?,
    @JvmField val Z0: Boolean,
    @JvmField val caseId: Int = 0,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // Fetches the page that the section L2 asks for into the tab L0 of the feed S0 that the
            // repository L1 keeps. The tab is loading meanwhile; the page's items follow those it
            // held (a first page replaces them), and its next page is the server's cursor, or none
            // once the server has no more. A failure keeps the items and marks the fetch failed.
            // With Z0 a fresh answer that the cache keeps serves the fetch.
            0 -> scope.launch {
                val tab = L0 as CartSurface
                val repository = L1 as ProductFeedRepository
                val section = L2 as ProductFeedSection
                val feed = repository.ensureReconsiderationFeed(S0)
                val held = feed.value.feedFor(tab) ?: CartProductFeedRequest()
                ProductFeedRepository.updateSectionState(held.copy(fetchState = IntegerConstants.INT_1), tab, feed)
                val builder = ApiRequestBuilder(repository.session)
                builder.setGetMethod()
                builder.setPath("commerce/reconsideration/%s/", tab.name.lowercase())
                val pageToken = when (section) {
                    is ProductFeedSection.DefaultSection -> {
                        builder.addOptionalParam("merchant_id", section.merchantId)
                        section.pageSize?.let { builder.putIntParam("page_size", it) }
                        section.pageToken
                    }
                    is ProductFeedSection.LiveSection -> {
                        section.pageSize?.let { builder.putIntParam("page_size", it) }
                        section.pageToken
                    }
                    is ProductFeedSection.TabSection -> {
                        builder.addParam("feed_id", section.feedId)
                        builder.addOptionalParam("merchant_id", section.merchantId)
                        section.pageSize?.let { builder.putIntParam("page_size", it) }
                        section.pageToken
                    }
                    is ProductFeedSection.CartSection -> {
                        builder.addOptionalParam("merchant_id", section.merchantId)
                        section.pageToken
                    }
                    is ProductFeedSection.ShoppingSection -> {
                        section.pageSize?.let { builder.putIntParam("page_size", it) }
                        section.pageToken
                    }
                }
                builder.addOptionalParam("max_id", pageToken)
                builder.addOptionalParam("session_id", S0)
                if (Z0) {
                    builder.setParsers(IntegerConstants.CACHED_POLICY, ShoppingFeedResponse::class.java, ShoppingFeedResponse::class.java)
                    builder.setCacheKey(builder.path + builder.params)
                    builder.setTimeout(CACHE_TTL_MS)
                } else {
                    builder.setParsers(ShoppingFeedResponse::class.java, ShoppingFeedResponse::class.java)
                }
                val outcome = withContext(Dispatchers.IO) { builder.build().fetch() }
                val now = feed.value.feedFor(tab) ?: held
                if (outcome is ApiError || outcome !is ShoppingFeedResponse) {
                    ProductFeedRepository.updateSectionState(now.copy(fetchState = IntegerConstants.INT_2), tab, feed)
                } else {
                    val page = outcome.items.map { ProductFeedItem(it) }
                    val items = if (pageToken == null) page else now.items + page
                    val target = if (outcome.moreAvailable) NextPageCursor(outcome.nextMaxId) else CartFeedSource
                    ProductFeedRepository.updateSectionState(now.copy(target = target, fetchState = IntegerConstants.INT_0, items = items), tab, feed)
                }
            }
        }
        return Unit
    }

    private companion object {
        const val CACHE_TTL_MS = 5 * 60 * 1000L
    }
}
