package app.ui;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public enum ActionType {
    CANCEL,
    CONFIRM,
    DISMISS,
    SET_REMINDER;

    /** Each type under its lower-case name, as the server writes it. */
    public static final Map<String, ActionType> BY_NAME = new HashMap<>();

    static {
        for (ActionType type : values()) {
            BY_NAME.put(type.name().toLowerCase(Locale.ROOT), type);
        }
    }
}
