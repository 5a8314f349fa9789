package com.dalnera.shopping.repository.featuredproducts

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The posts that feature a product, from the app's server, page by page. */
class FeaturedProductsMediaApi(@JvmField val userSession: UserSession) {

    suspend fun request(productId: String?, maxId: String?): Result<*> =
        send(
            "commerce/featured_products/media/", true, "product_id" to productId, "max_id" to maxId
        )

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700431
    }
}
