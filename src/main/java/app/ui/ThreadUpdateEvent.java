package app.ui;

import java.util.List;

/** A change to a thread's messages: the thread's key, the media messages in it and the media shares. */
public final class ThreadUpdateEvent {
    public final String threadKey;
    public final List<?> media;
    private final List<?> mediaShare;

    public ThreadUpdateEvent(String threadKey, List<?> media, List<?> mediaShare) {
        this.threadKey = threadKey;
        this.media = media;
        this.mediaShare = mediaShare;
    }

    public List<?> mediaShare() {
        return mediaShare;
    }
}
