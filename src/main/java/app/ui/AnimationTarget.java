package app.ui;

import java.util.List;
import java.util.Set;

/** One item of a reel that a viewer shows: a media post or a live broadcast. */
public final class AnimationTarget {
    public String mediaId;
    public MediaItem mediaItem;
    public LiveBroadcast broadcast;
    public Set<String> reelIds;
    public Integer storyType;
    /** Set when the item is a group of stitched parts rather than one media. */
    public boolean stitchedGroup;
    /** The media the item's stitched parts belong to, when it has any. */
    public StitchedMediaInfo stitchedMediaInfo;
    /** The ids of the media stitched into the group, in order. */
    public List<String> stitchedPartIds;

    public boolean isMedia() {
        return mediaItem != null;
    }

    public boolean isVideo() {
        return mediaItem != null && mediaItem.isVideo();
    }

    /** What the item shows: its media post, else its broadcast. */
    public Object getValue() {
        return mediaItem != null ? mediaItem : broadcast;
    }

    public boolean isStitchedGroup() {
        return stitchedGroup;
    }

    public StitchedMediaInfo getStitchedMediaInfo() {
        return stitchedMediaInfo;
    }

    /** The height the target's view ends at when it animates to it. */
    public int endHeight;

    public int endValue() {
        return endHeight;
    }
}
