package app.ui

import android.content.Context
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.pendingmedia.model.constants.ShareType

/**
 * Handler for sharing nametag selfies.
 *
 * Responsible for building upload requests, processing configure responses,
 * and managing the nametag selfie upload lifecycle.
 */
class NametagSelfieShareHandler : MediaShareHandler {

    /**
     * Build upload request for nametag selfie.
     */
    override fun buildNametagUpload(
        app: Context,
        service: ApiService?,
        shareType: ShareType,
        session: UserSession,
        mediaCompiler: Any?,
        uploadId: String,
        sourcePath: String,
        filePath: String,
        waterfallId: String?,
        compressTarget: String?,
        requestTag: String?,
        originalFileSize: Long,
        isPrivate: Boolean
    ): Response2 {
        // Precondition: this handler only builds uploads for ShareType.NAMETAG_SELFIE.
        Preconditions.checkState(shareType == ShareType.NAMETAG_SELFIE)
        return MediaUploadBuilderFactory.create(service, UploadType.NAMETAG, session, uploadId, waterfallId, ContextParams.from(app), requestTag, isPrivate).apply {
            addParam("upload_id", uploadId)
        }.build()
    }

    /**
     * No readiness condition applies; configure may always proceed.
     */
    override fun isReadyToConfigure(item: PendingMedia?, userSession: UserSession?): Boolean = true

    override fun getCustomData(item: PendingMedia?): Any? = null

    /**
     * Handle configure response after successful nametag selfie upload.
     *
     * Processes the uploaded media item, updates the cached user with new
     * image metadata, and prefetches the image.
     *
     * @param app the application context
     * @param context the response of the configure request
     * @param item the pending media item that was uploaded
     * @param userSession the current user session
     * @return the processed media item
     */
    override fun handleConfigureResponse(
        app: Context,
        context: ApiSuccessType?,
        item: PendingMedia?,
        userSession: UserSession
    ): MediaItem {
        // Throws if the response is not a ConfigureResponseWrapper or carries no media item.
        val mediaItem = (context as ConfigureResponseWrapper).mediaItem!!
        // When the uploader is not in the session cache, nothing is updated or prefetched, but the
        // media item is still returned.
        MediaCacheManager.forSession(userSession).get(mediaItem.getUser(userSession).id)?.let { cachedItem ->
            val imageMetadata = (cachedItem as CachedMediaItem).imageMetadata
            val extendedImageUrl = mediaItem.getExtendedImageUrl(app)
            val newMetadata = if (imageMetadata == null) {
                ImageMetadata(extendedImageUrl, null, null, null, null, null)
            } else {
                val label = imageMetadata.label
                val width = imageMetadata.width
                val height = imageMetadata.height
                val rotation = imageMetadata.rotation
                val quality = imageMetadata.quality
                // Only the URL is replaced; width, height, rotation, quality and label carry over
                // from the cached metadata, with label passed last.
                ImageMetadata(extendedImageUrl, width, height, rotation, quality, label)
            }
            (cachedItem as CachedMediaItem).imageMetadata = newMetadata
            // The modified cached item is written back so the cache holds the new metadata.
            MediaCacheManager.forSession(userSession).updateUser(cachedItem)
            // Prefetch runs only when an extended URL exists.
            extendedImageUrl?.let {
                AppImageCacheHolder.cache.prefetch(it)
            }
        }
        return mediaItem
    }

    override fun convertToConfigureResponse(request: ConfigureRequest, userSession: UserSession): ApiSuccessType {
        return ConfigureRequestHandler(userSession).handle(request) as ApiSuccessType
    }

    /**
     * Notify the listener that the nametag selfie upload is finished.
     *
     * @param item the pending media item
     * @param listener the upload listener
     * @param userSession the current user session
     */
    override fun notifyUploadFinished(item: PendingMedia, listener: UploadListener, userSession: UserSession?) {
        // Success is reported before completion for the same item.
        listener.onUploadSuccess(item.uploadId, item, true)
        listener.onUploadComplete(item)
    }
}
