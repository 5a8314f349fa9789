/*
 * An immutable pair of a playlist's id and its display name, set once at construction.
 */
package com.dalnera.music.common.model;

/** A playlist to browse. */
public final class MusicSearchPlaylist {
    public final String id;
    public final String name;

    public MusicSearchPlaylist(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
