/*
 * An immutable pair of a genre's id and its display name, set once at construction.
 */
package com.dalnera.music.common.model;

/** A music genre to browse. */
public final class MusicSearchGenre {
    public final String id;
    public final String name;

    public MusicSearchGenre(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
