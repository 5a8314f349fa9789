package app.ui;

import java.util.Map;

/** A JSON object as read: its fields by name, nested objects and arrays as maps and lists. */
public final class ParsedJson {
    public final Map<String, Object> fields;

    public ParsedJson(Map<String, Object> fields) {
        this.fields = fields;
    }
}
