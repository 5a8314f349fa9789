package app.ui;

import java.util.List;

/** The configurations an event reports, logged as their text. */
public final class LogPayload {
    public final List<String> configurations;

    public LogPayload(List<String> configurations) {
        this.configurations = configurations;
    }

    @Override
    public String toString() {
        return String.join(",", configurations);
    }
}
