package app.ui;

import java.util.Set;

/** One item of a reel that a viewer shows: a media post or a live broadcast. */
public final class AnimationTarget {
    public String mediaId;
    public MediaItem mediaItem;
    public LiveBroadcast broadcast;
    public Set<String> reelIds;
    public Integer storyType;

    public boolean isMedia() {
        return mediaItem != null;
    }

    public boolean isVideo() {
        return mediaItem != null && mediaItem.isVideo();
    }
}
