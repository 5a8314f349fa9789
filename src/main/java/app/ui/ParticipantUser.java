/*
 * Reads a room participant's user fields from its JSON object when asked, and each getter gives
 * null for a missing key.
 */
package app.ui;

import org.json.JSONObject;

/** The user a room participant row stands for. */
public final class ParticipantUser {
    public final JSONObject json;

    public ParticipantUser(JSONObject json) {
        this.json = json;
    }

    public String getUserId() {
        return json.optString("id", null);
    }

    public String getName() {
        return json.optString("name", null);
    }

    public String getUsername() {
        return json.optString("username", null);
    }

    public ParticipantImage getProfilePicture() {
        // A missing profile_picture, or one that is not an object, gives null instead of a
        // wrapper.
        JSONObject picture = json.optJSONObject("profile_picture");
        return picture == null ? null : new ParticipantImage(picture);
    }
}
