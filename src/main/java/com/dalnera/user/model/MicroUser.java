package com.dalnera.user.model;

/** A user as a list of accounts shows one: its id and name. */
public final class MicroUser {
    public final String id;
    public final String username;

    public MicroUser(String id, String username) {
        this.id = id;
        this.username = username;
    }
}
