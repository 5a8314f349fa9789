package com.facebook.browser.lite.extensions.autofill.model;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** Values a form can be filled with, each under its field name. */
public class AutofillData {
    public final Map<String, String> fields;

    public AutofillData(Map<String, String> fields) {
        this.fields = fields;
    }

    /** The values as a JSON object, each under its field name. */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            try {
                json.put(field.getKey(), field.getValue());
            } catch (JSONException e) {
                throw new IllegalArgumentException("A field without a name can't be written", e);
            }
        }
        return json;
    }
}
