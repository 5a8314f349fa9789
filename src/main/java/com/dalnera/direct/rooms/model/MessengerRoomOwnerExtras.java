package com.dalnera.direct.rooms.model;

/** What a room tells of its owner's linked account: the owner's id there, and the account's name. */
public final class MessengerRoomOwnerExtras {
    public final String ownerId;
    public final String ownerName;

    public MessengerRoomOwnerExtras(String ownerId, String ownerName) {
        this.ownerId = ownerId;
        this.ownerName = ownerName;
    }
}
