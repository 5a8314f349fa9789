package app.ui

/** A visual search page request: up to [fetchSize] media like the object [detectedObjectId] of the media [mediaId], from [paginationToken]. */
class BroadcastRequest(
    @JvmField val fetchSize: Int,
    @JvmField val mediaId: String,
    @JvmField val detectedObjectId: String?,
    @JvmField val paginationToken: String?,
    @JvmField val isFirstPage: Boolean
)
