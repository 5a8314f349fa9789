/*
 * Hears an upload's success, with its id and published flag, and its completion.
 */
package app.ui;

import com.dalnera.pendingmedia.model.PendingMedia;

public interface UploadListener {
    void onUploadSuccess(String uploadId, PendingMedia item, boolean published);

    void onUploadComplete(PendingMedia item);
}
