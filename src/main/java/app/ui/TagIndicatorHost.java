package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.tagging.activity.mediaTaggingInfo.MediaTaggingInfo;

import java.util.ArrayList;

/** The screen a media's tag button is bound on (target), with the media and session whose tags a tap on it opens. */
public final class TagIndicatorHost {
    public final Fragment target;
    public final MediaItem media;
    public final UserSession session;

    public TagIndicatorHost(Fragment target, MediaItem media, UserSession session) {
        this.target = target;
        this.media = media;
        this.session = session;
    }

    /** Opens the tagging screen on the media's tags, for the kind of tag given. */
    public static void openTagging(TagIndicatorHost host, TagType tagType) {
        TaggingIntentBuilder builder = new TaggingIntentBuilder(host.target.requireContext(), tagType);
        MediaInfo mediaInfo = host.media.mediaInfo;
        builder.taggingInfo = new MediaTaggingInfo(mediaInfo.id, mediaInfo.mediaId, null, new ArrayList<>(mediaInfo.tags));
        builder.userId = host.session.userId;
        IntentLauncher.launch(host.target.requireContext(), builder.build());
    }
}
