package app.ui;

import com.dalnera.pendingmedia.model.PendingMedia;

/**
 * A video of a series or channel: one that is posted (its media item) or one still on its way up
 * (its pending media, whose upload is in progress, failed, or failed so that it can be retried).
 */
public final class ClipsMediaSource implements MediaHolder {
    public String mediaSourceId;
    public String title;
    public int currentIndex;
    /** Where the viewer starts playing this video, in milliseconds. */
    public int startPositionMs;
    public MediaItem mediaItem;
    public PendingMedia pendingMedia;

    public ClipsMediaSource(String mediaSourceId, String title) {
        this.mediaSourceId = mediaSourceId;
        this.title = title;
    }

    public MediaItem getMediaItem() {
        return mediaItem;
    }

    @Override
    public MediaItem getMedia() {
        return mediaItem;
    }

    /** The owner of the posted video; null while it is still on its way up. */
    public UserProfile2 getUser() {
        return mediaItem == null ? null : mediaItem.user;
    }

    /** The link that shares the posted video. */
    public String getShareTarget() {
        return mediaItem.getLinkUrl();
    }

    public PendingMedia getPendingMedia() {
        return pendingMedia;
    }

    public boolean hasPendingMedia() {
        return pendingMedia != null;
    }

    public String getId() {
        return mediaSourceId;
    }

    /** A posted video can be edited; one still uploading cannot. */
    public boolean isEditable() {
        return mediaItem != null;
    }

    public boolean isUploading() {
        return pendingMedia != null && !pendingMedia.failed;
    }

    public boolean isRetryable() {
        return pendingMedia != null && pendingMedia.failed && pendingMedia.retryable;
    }

    public boolean hasFailed() {
        return pendingMedia != null && pendingMedia.failed;
    }

    /** Where the clip starts in its video, in milliseconds, as its upload trims it. */
    public int getStartTimeMs() {
        return pendingMedia.clipInfo.startTimeMs;
    }

    /** Where the clip ends in its video, in milliseconds. */
    public int getEndTimeMs() {
        return pendingMedia.clipInfo.endTimeMs;
    }

    /** The upload's progress, in percent. */
    public int getProgress() {
        return pendingMedia.progress;
    }
}
