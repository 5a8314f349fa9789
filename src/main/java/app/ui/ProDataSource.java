package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The values a page's form is filled with, and those who fill it again when they change. */
public final class ProDataSource {
    public final Map<String, String> values = new LinkedHashMap<>();
    public final List<Runnable> listeners = new ArrayList<>();

    public void putAll(Map<String, String> fields) {
        values.putAll(fields);
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
