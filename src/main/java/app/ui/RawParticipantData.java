package app.ui;

import org.json.JSONObject;

/** A participant of a room given by its id, name and picture alone. */
public final class RawParticipantData {
    public final JSONObject json;

    public RawParticipantData(JSONObject json) {
        this.json = json;
    }

    public String getId() {
        return json.optString("id", null);
    }

    public String getName() {
        return json.optString("name", null);
    }

    public String getProfilePicUrl() {
        return json.optString("profile_pic_url", null);
    }
}
