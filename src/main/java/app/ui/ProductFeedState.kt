package app.ui

/** The feeds of the cart and its tabs; the cart's is null while the account has no cart. */
class ProductFeedState(
    val current: CartProductFeedRequest?,
    val wishList: CartProductFeedRequest,
    val recentlyViewed: CartProductFeedRequest,
    val liked: CartProductFeedRequest,
) {
    fun feedFor(tab: CartSurface): CartProductFeedRequest? = when (tab) {
        CartSurface.CART -> current
        CartSurface.WISH_LIST -> wishList
        CartSurface.RECENTLY_VIEWED -> recentlyViewed
        CartSurface.LIKED -> liked
    }

    /** The server's cursor of the tab's next page, or null when the tab has none to fetch. */
    fun getNextPageToken(tab: CartSurface): String? = (feedFor(tab)?.target as? NextPageCursor)?.cursor
}
