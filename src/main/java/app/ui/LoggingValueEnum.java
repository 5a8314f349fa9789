package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The kind of a reel's contextual highlight, logged and parcelled as its value. */
public enum LoggingValueEnum {
    DEFAULT("default");

    public static final Map<String, LoggingValueEnum> BY_VALUE = new HashMap<>();

    static {
        for (LoggingValueEnum kind : values()) {
            BY_VALUE.put(kind.value, kind);
        }
    }

    public final String value;

    LoggingValueEnum(String value) {
        this.value = value;
    }
}
