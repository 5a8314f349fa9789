package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

/** A contact point (email or phone number) the device knows of, with its type and where it was found. */
public final class ContactPointEntry {
    public final String contactPoint;
    public final Integer type;
    public final String source;

    public ContactPointEntry(String contactPoint, Integer type, String source) {
        this.contactPoint = contactPoint;
        this.type = type;
        this.source = source;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("contact_point", contactPoint);
        json.put("type", type);
        json.put("source", source);
        return json;
    }
}
