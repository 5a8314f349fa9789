package com.dalnera.creation.base;

/** One photo or video being edited in a creation session, by the key of its pending media. */
public final class MediaSession {
    public final String pendingMediaKey;

    public MediaSession(String pendingMediaKey) {
        this.pendingMediaKey = pendingMediaKey;
    }
}
