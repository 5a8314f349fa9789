package app.ui;

import java.util.LinkedHashMap;

/** The named values of one struct of an analytics event, which the event logs under one key. */
public class EventPropertyBuilder {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public void addStringParam(String key, String value) {
        values.put(key, value);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
