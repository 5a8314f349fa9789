package app.ui;

import java.util.Collections;
import java.util.List;

/** Binds a settings section's rows to its settings: a read-only view that follows the section. */
public final class SettingsBinder {
    private SettingsBinder() {
    }

    public static List<Object> bind(List<Object> settings) {
        return Collections.unmodifiableList(settings);
    }
}
