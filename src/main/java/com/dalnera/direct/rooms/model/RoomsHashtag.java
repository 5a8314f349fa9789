package com.dalnera.direct.rooms.model;

/** A hashtag that a room is listed under. */
public final class RoomsHashtag {
    public final String id;
    public final String name;

    public RoomsHashtag(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
