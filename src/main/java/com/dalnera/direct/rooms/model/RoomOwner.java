package com.dalnera.direct.rooms.model;

import com.dalnera.common.typedurl.ImageUrl;

/** The account that owns a room. */
public final class RoomOwner {
    public final ImageUrl profilePicUrl;
    public final String id;
    public final String fullName;
    public final String username;

    public RoomOwner(ImageUrl profilePicUrl, String id, String fullName, String username) {
        this.profilePicUrl = profilePicUrl;
        this.id = id;
        this.fullName = fullName;
        this.username = username;
    }
}
