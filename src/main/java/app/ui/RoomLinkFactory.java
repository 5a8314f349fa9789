package app.ui;

import com.dalnera.direct.rooms.model.MessengerRoomOwnerExtras;
import com.dalnera.direct.rooms.model.RoomOwner;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.direct.rooms.model.RoomsUser;

import org.json.JSONObject;

import java.util.List;

/** Builds the link model of a room from its query answer. */
public final class RoomLinkFactory {
    /**
     * The room's link as the viewer sees it, or null when there is no room or it has no id or no
     * owner. The viewer may join an active room that is not locked, and always a room of their own. Its title, the
     * text an invite shares it by, is its link.
     */
    public static RoomsLinkModel create(MessengerRoomOwnerExtras ownerExtras, RoomLinkParser room, String viewerId) {
        if (room == null || room.json == null || room.getString("id") == null || room.json.optJSONObject("owner") == null) {
            return null;
        }
        JSONObject json = room.json;
        RoomsUser ownerUser = room.getUser(json.optJSONObject("owner"));
        RoomOwner owner = new RoomOwner(ownerUser.profilePicUrl, ownerUser.id, ownerUser.fullName, ownerUser.username);
        List<RoomsUser> participants = room.getUsers("participants");
        boolean isOwnerInRoom = false;
        for (RoomsUser participant : participants) {
            isOwnerInRoom |= owner.id.equals(participant.id);
        }
        boolean isActive = json.optBoolean("is_active");
        boolean isLocked = json.optBoolean("is_locked");
        boolean canJoin = (isActive && !isLocked) || owner.id.equals(viewerId);
        RoomsLinkModel link = new RoomsLinkModel(ownerExtras, owner, room.getString("id"), room.getString("link_url"), room.getString("link_url"), room.getString("channel"),
                room.getString("creator_tag"), room.getString("link_id"), room.getString("type"), room.getString("name"), room.getString("mode"),
                room.getString("group_thread_id"), room.getString("description"), participants, room.getHashtags(), room.getUsers("invitees"),
                room.getUsers("join_requests"), room.getUsers("admins"), json.optInt("participant_count", participants.size()), json.optLong("creation_time"),
                json.optLong("scheduled_start_time"), json.optBoolean("is_private"), canJoin, isOwnerInRoom, isActive, json.optBoolean("join_requests_enabled"),
                json.optBoolean("admin_approval_enabled"), json.optBoolean("is_native"), json.optBoolean("is_audio_only"), isLocked, json.optBoolean("is_ended"),
                json.optBoolean("shows_link_subtitle"));
        link.expiresAt = json.optLong("expiration_time");
        link.canEnd = owner.id.equals(viewerId) && !link.isEnded;
        return link;
    }
}
