package com.dalnera.direct.rooms.model;

import com.dalnera.common.typedurl.ImageUrl;

/** A person in a room, or invited to it: a user, or a page that has no username. */
public final class RoomsUser {
    public final ImageUrl profilePicUrl;
    public final String id;
    public final String alternateId;
    public final String fullName;
    public final String username;
    public final String subtitle;

    public RoomsUser(ImageUrl profilePicUrl, String id, String alternateId, String fullName, String username, String subtitle) {
        this.profilePicUrl = profilePicUrl;
        this.id = id;
        this.alternateId = alternateId;
        this.fullName = fullName;
        this.username = username;
        this.subtitle = subtitle;
    }
}
