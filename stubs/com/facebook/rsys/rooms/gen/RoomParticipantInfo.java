// Stand-in for the call library's room participant record (com.facebook.rsys), which no registry serves.
package com.facebook.rsys.rooms.gen;

/** A room participant as the call layer takes it: ids, names, picture, role, join time and state. */
public final class RoomParticipantInfo {
    public final String userId;
    public final String name;
    public final String normalizedName;
    public final String profilePicUrl;
    public final String role;
    public final long joinTimestamp;
    public final int state;

    public RoomParticipantInfo(String userId, String name, String normalizedName, String profilePicUrl, String role, long joinTimestamp, int state) {
        this.userId = userId;
        this.name = name;
        this.normalizedName = normalizedName;
        this.profilePicUrl = profilePicUrl;
        this.role = role;
        this.joinTimestamp = joinTimestamp;
        this.state = state;
    }
}
