/*
 * The steps one share type takes for a pending media: it builds the upload request, says whether
 * the media can be configured yet, and gives the custom data. It also turns a configure request
 * into a success response, turns that response into a media item, and reports the finished upload
 * to a listener.
 */
package app.ui;

import android.content.Context;

import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.model.constants.ShareType;

/** What one share type does for a pending media: build its upload, configure it and report the end. */
public interface MediaShareHandler {
    Response2 buildNametagUpload(Context app, ApiService service, ShareType shareType, UserSession session, Object mediaCompiler, String uploadId, String sourcePath, String filePath, String waterfallId, String compressTarget, String requestTag, long originalFileSize, boolean isPrivate);

    boolean isReadyToConfigure(PendingMedia item, UserSession userSession);

    Object getCustomData(PendingMedia item);

    MediaItem handleConfigureResponse(Context app, ApiSuccessType response, PendingMedia item, UserSession userSession);

    ApiSuccessType convertToConfigureResponse(ConfigureRequest request, UserSession userSession);

    void notifyUploadFinished(PendingMedia item, UploadListener listener, UserSession userSession);
}
