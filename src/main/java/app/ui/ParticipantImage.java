/*
 * Reads the picture's uri from the wrapped JSON object each time it is asked.
 */
package app.ui;

import org.json.JSONObject;

/** A participant's profile picture. */
public final class ParticipantImage {
    public final JSONObject json;

    public ParticipantImage(JSONObject json) {
        this.json = json;
    }

    public String getUri() {
        // Null when the object has no uri key.
        return json.optString("uri", null);
    }
}
