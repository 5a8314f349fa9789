package com.dalnera.music.common.model;

/** The part of a track chosen to play, in milliseconds. */
public final class TrackSnippet {
    public final int start;
    public final int end;

    public TrackSnippet(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
