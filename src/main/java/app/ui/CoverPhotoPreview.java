package app.ui;

import android.net.Uri;

import com.dalnera.pendingmedia.model.PendingMedia;

import java.io.File;

/** What the cover preview of a video being posted shows: its cover, the poster's name and the video's length. */
public final class CoverPhotoPreview {
    /** The cover image's URI; null while the video has no cover yet. */
    public final String imageUrl;
    public final String username;
    /** The video's length in milliseconds, as trimmed. */
    public final long duration;

    public CoverPhotoPreview(IgtvUploadMetadataFragment fragment) {
        PendingMedia media = ((UpcomingEventHolder) IgtvUploadMetadataFragment.buildUploadViewModel(fragment).eventHolder).pendingMedia;
        imageUrl = media.coverPhotoPath == null ? null : Uri.fromFile(new File(media.coverPhotoPath)).toString();
        UserProfile2 user = ProfileApiFactory.getCurrentUser(fragment.userSession);
        username = user == null ? "" : user.username;
        duration = media.clipInfo == null ? 0 : media.clipInfo.endTimeMs - media.clipInfo.startTimeMs;
    }
}
