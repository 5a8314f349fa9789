package app.ui

import kotlinx.coroutines.flow.Flow

/** A shop's own posts, a page at a time. */
class StorefrontMediaSource(@JvmField val userSession: UserSession) {

    /** The page from [maxId] (the first when null) of the posts of [authorId]. */
    fun fetchMedia(authorId: String?, maxId: String?): Flow<Result<*>> {
        val builder = ViewUtils.newRequestBuilder(userSession)
        builder.setPath("commerce/$authorId/shop_media/")
        builder.addOptionalParam("max_id", maxId)
        return ApiFactory.createApiClient().fetchPage(builder, MARKER)
    }

    companion object {
        const val MARKER = 36700167
    }
}
