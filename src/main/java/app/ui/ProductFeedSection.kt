package app.ui

/** The fetch of the next page of one tab of the reconsideration feed, with what the server is asked for. */
sealed class ProductFeedSection {

    /** The cart tab's page of the merchant [merchantId] (the shared feed when null). */
    class DefaultSection(val merchantId: String?, val pageSize: Int?, val pageToken: String?) : ProductFeedSection()

    /** The shared wish list tab when the saved media takes its place. */
    class LiveSection(val pageSize: Int?, val pageToken: String?, val refresh: Boolean) : ProductFeedSection()

    /** The wish list tab of the feed [feedId] for the merchant [merchantId]. */
    class TabSection(
        val pageSize: Int?,
        val feedId: String,
        val pageToken: String?,
        val merchantId: String?,
        val refresh: Boolean
    ) : ProductFeedSection()

    /** The recently viewed tab of the merchant [merchantId]. */
    class CartSection(val pageToken: String?, val merchantId: String?, val refresh: Boolean) : ProductFeedSection()

    /** The liked tab. */
    class ShoppingSection(val pageSize: Int?, val pageToken: String?, val refresh: Boolean) : ProductFeedSection()
}
