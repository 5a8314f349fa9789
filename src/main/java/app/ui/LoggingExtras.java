package app.ui;

import java.util.Map;

/** Fields a module adds to the events it logs about a media. */
public final class LoggingExtras {
    public final Map<String, Object> fields;

    public LoggingExtras(Map<String, Object> fields) {
        this.fields = fields;
    }
}
