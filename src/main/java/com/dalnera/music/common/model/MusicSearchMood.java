package com.dalnera.music.common.model;

/** A mood of music to browse. */
public final class MusicSearchMood {
    public final String id;
    public final String name;

    public MusicSearchMood(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
