package app.ui;

import org.json.JSONObject;

/** A page taking part in a room: its id, name and picture. */
public class ParticipantItem {
    public final JSONObject json;

    public ParticipantItem(JSONObject json) {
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
