package com.dalnera.music.drops.model;

/** A music streaming service a listener can pick. */
public final class MusicStreamingService {
    public final String id;

    public MusicStreamingService(String id) {
        this.id = id;
    }
}
