package app.ui

/** The four sections of the reconsideration feed, one for each [CartSurface] in its order. */
data class ProductFeedState(
    val defaultSection: CartProductFeedRequest?,
    val tabSection: CartProductFeedRequest,
    val cartSection: CartProductFeedRequest,
    val shoppingSection: CartProductFeedRequest
) {
    fun getSection(surface: CartSurface): CartProductFeedRequest? = when (surface) {
        CartSurface.CART -> defaultSection
        CartSurface.WISH_LIST -> tabSection
        CartSurface.LIKED -> cartSection
        CartSurface.RECENTLY_VIEWED -> shoppingSection
    }

    /** The cursor of the section's next page, or null when it has none. */
    fun getNextPageToken(surface: CartSurface): String? = (getSection(surface)?.target as? NextPageCursor)?.cursor
}
