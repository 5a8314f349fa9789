package app.ui

import com.dalnera.model.shopping.productfeed.ProductFeedItem

/**
 * One section of the reconsideration feed: the items fetched so far, where the next fetch goes
 * ([target], such as a [NextPageCursor]) and the state of the last fetch.
 */
data class CartProductFeedRequest(
    val target: Any? = null,
    val fetchState: Int? = null,
    val items: List<ProductFeedItem> = emptyList()
) {
    /** The form compiled callers use when the items take their default: [defaults] is the call's default-argument mask. */
    constructor(target: Any?, fetchState: Int?, defaults: Int) : this(target, fetchState, emptyList<ProductFeedItem>())
}
