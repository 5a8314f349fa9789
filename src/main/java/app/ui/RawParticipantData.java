package app.ui;

import org.json.JSONObject;

/** A participant of a room given by its id, name and picture alone. */
public final class RawParticipantData extends ParticipantItem {
    public RawParticipantData(JSONObject json) {
        super(json);
    }
}
