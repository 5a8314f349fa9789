package app.ui;

import org.json.JSONObject;

/** One participant of a room: its participant id and its user. */
public final class ParticipantRow {
    public final JSONObject json;

    public ParticipantRow(JSONObject json) {
        this.json = json;
    }

    public String getParticipantId() {
        return json.optString("participant_id", null);
    }

    public ParticipantUser getUser() {
        JSONObject user = json.optJSONObject("user");
        return user == null ? null : new ParticipantUser(user);
    }
}
