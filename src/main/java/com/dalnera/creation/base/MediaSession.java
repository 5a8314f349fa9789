package com.dalnera.creation.base;

/** One photo or video being edited in a creation session, by the id of its pending media. */
public final class MediaSession {
    public final String sessionId;

    public MediaSession(String sessionId) {
        this.sessionId = sessionId;
    }

    public String sessionId() {
        return this.sessionId;
    }
}
