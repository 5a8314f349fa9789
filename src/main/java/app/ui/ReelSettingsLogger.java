package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs a share to a user from the story settings: the mode chosen and where it came from. */
public final class ReelSettingsLogger {
    private ReelSettingsLogger() {
    }

    public static void log(AnalyticsModule module, UserSession session, UserProfile2 target, Integer mode, String sourceName, Object extra) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("module", module.getModuleName());
        fields.put("user_id", session.getUserId());
        fields.put("target_id", target == null ? null : target.id);
        fields.put("mode", mode);
        if (sourceName != null) {
            fields.put("source_name", sourceName);
        }
        if (extra != null) {
            fields.put("extra", String.valueOf(extra));
        }
        AnalyticsLogger.DEFAULT.logEvent("reel_share_to_user", fields);
    }

    /** Logs a mute or unmute chosen from an account's menu, in the mode given. */
    public static void logMuteAction(AnalyticsModule module, UserSession session, UserDetailEntryInfo target, Integer mode, String sourceName, String entryPoint) {
        java.util.Map<String, Object> fields = new java.util.LinkedHashMap<>();
        fields.put("module", module.getModuleName());
        fields.put("target_id", target.userId);
        fields.put("mode", mode);
        if (entryPoint != null) {
            fields.put("entry_point", entryPoint);
        }
        AnalyticsLogger.DEFAULT.logEvent("mute_action", fields);
    }
}
