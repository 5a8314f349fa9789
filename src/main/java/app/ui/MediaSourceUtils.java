package app.ui;

import androidx.lifecycle.LiveData;

/** Reads a capture's clips from the holder that follows them. */
public final class MediaSourceUtils {
    private MediaSourceUtils() {
    }

    /** The clips, or null before any are set. */
    public static ClipList getMediaSourceList(LiveData<Object> sources) {
        return (ClipList) sources.getValue();
    }
}
