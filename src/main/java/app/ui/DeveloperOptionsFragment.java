package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The page that leads to the developer options. */
public final class DeveloperOptionsFragment extends SettingsPageFragment {
    public DeveloperOptionsFragment() {
        super("developer_options_entry");
    }

    public static void logOpen(DeveloperOptionsFragment fragment) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("module", fragment.getModuleName());
        fields.put("user_id", fragment.userSession == null ? null : fragment.userSession.getUserId());
        AnalyticsLogger.DEFAULT.logEvent("developer_options_opened", fields);
    }
}
