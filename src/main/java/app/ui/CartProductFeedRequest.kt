package app.ui

import com.dalnera.model.shopping.productfeed.ProductFeedItem

/**
 * One feed of the cart or a tab: the items fetched so far, how its fetch stands, and what its next
 * page is (a NextPageCursor, or CartFeedSource once it holds every item).
 */
data class CartProductFeedRequest(
    val target: Any? = null,
    val fetchState: Int? = null,
    val items: List<ProductFeedItem> = emptyList(),
) {
    /** The form of Kotlin's defaults constructor that callers write: [defaults] is its mask, the items keep theirs. */
    constructor(target: Any?, fetchState: Int?, defaults: Int) : this(target, fetchState)
}
