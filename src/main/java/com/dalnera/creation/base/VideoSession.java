package com.dalnera.creation.base;

import java.util.ArrayList;
import java.util.List;

/** One clip of an album being edited, by the key of its pending media. */
public final class VideoSession {
    public final String mediaKey;

    public VideoSession(String mediaKey) {
        this.mediaKey = mediaKey;
    }

    /** The album's clips in their order. */
    public static final class Sessions {
        public final List<VideoSession> sessions = new ArrayList<>();

        public List getAll() {
            return sessions;
        }
    }
}
