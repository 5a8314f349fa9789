package app.ui;

import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.tagging.activity.mediaTaggingInfo.MediaTaggingInfo;
import com.dalnera.tagging.model.Tag;

import java.util.ArrayList;
import java.util.List;

/** Makes the tagging screen's view of a pending media. */
public final class MediaTaggingInfoFactory {
    private MediaTaggingInfoFactory() {
    }

    /** The people tagged on the media so far. */
    public static ArrayList<Tag> extractTags(PendingMedia media) {
        return new ArrayList<>(media.peopleTags);
    }

    public static MediaTaggingInfo create(List<Tag> tags, PendingMedia media, String mediaId, String mediaSource) {
        return new MediaTaggingInfo(mediaId, mediaSource, media.coverPhotoPath, new ArrayList<>(tags));
    }
}
