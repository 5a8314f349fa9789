/*
 * Callbacks for each stage a pending media passes through: queuing, and the transfer with its
 * progress, pause, resume, retry, cancel, failure and success. The rest cover transcoding,
 * configuring, and publishing, removal, update or scheduling, plus cover upload and completion.
 * All of them take the pending media except onDraftSaved, which takes the saved draft with its id
 * and media.
 */
package app.ui;

import com.dalnera.pendingmedia.model.PendingMedia;

/** Hears each stage of a pending media's upload, from queued to published or removed. */
public interface UploadLifecycleListener {
    void onUploadQueued(PendingMedia media);

    void onUploadStarted(PendingMedia media);

    void onUploadProgress(PendingMedia media);

    void onUploadPaused(PendingMedia media);

    void onUploadResumed(PendingMedia media);

    void onUploadRetried(PendingMedia media);

    void onUploadCancelled(PendingMedia media);

    void onUploadFailed(PendingMedia media);

    void onUploadSucceeded(PendingMedia media);

    void onTranscodeStarted(PendingMedia media);

    void onTranscodeFinished(PendingMedia media);

    void onTranscodeFailed(PendingMedia media);

    void onConfigureStarted(PendingMedia media);

    void onDraftSaved(UploadDraft draft);

    void onConfigureFinished(PendingMedia media);

    void onConfigureFailed(PendingMedia media);

    void onMediaPublished(PendingMedia media);

    void onMediaRemoved(PendingMedia media);

    void onMediaUpdated(PendingMedia media);

    void onMediaScheduled(PendingMedia media);

    void onCoverUploaded(PendingMedia media);

    void onUploadCompleted(PendingMedia media);
}
