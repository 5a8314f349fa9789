package app;

import java.util.List;

/** Asks the screen to open the media being watched: a clip, a carousel with its children, or a post. */
public final class OpenMediaEvent {
    public final String mediaId;
    public final String clipId;
    public final List children;
    public final boolean isClip;
    public final boolean isCarousel;
    public final boolean isHost;

    public OpenMediaEvent(String mediaId, String clipId, List children, boolean isClip, boolean isCarousel, boolean isHost) {
        this.mediaId = mediaId;
        this.clipId = clipId;
        this.children = children;
        this.isClip = isClip;
        this.isCarousel = isCarousel;
        this.isHost = isHost;
    }
}
