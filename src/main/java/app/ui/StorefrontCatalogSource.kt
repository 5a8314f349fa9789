package app.ui

import kotlinx.coroutines.flow.Flow

/** The media that tag a shop's products, a page at a time. */
class StorefrontCatalogSource(@JvmField val apiClient: ShoppingApiClient, @JvmField val userSession: UserSession) {

    /** The page from [maxId] (the first when null) of the media tagging the products of [merchantId]. */
    fun fetchMedia(merchantId: String?, maxId: String?): Flow<Result<*>> {
        val builder = ViewUtils.newRequestBuilder(userSession)
        builder.setPath("commerce/$merchantId/product_media/")
        builder.addOptionalParam("max_id", maxId)
        return apiClient.fetchPage(builder, MARKER)
    }

    companion object {
        const val MARKER = 36700166
    }
}
