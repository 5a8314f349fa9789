package app.ui;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** The accounts saved for a session's one-tap login, by user id. */
public final class ProfileFollowLogger {
    private static final Map<ActionSource, ProfileFollowLogger> BY_SOURCE = new WeakHashMap<>();

    public final Map<String, Object> accounts = new LinkedHashMap<>();
    /** The accounts as they were last saved. */
    public final Map<String, Object> saved = new LinkedHashMap<>();

    public static synchronized ProfileFollowLogger getInstance(ActionSource source) {
        ProfileFollowLogger logger = BY_SOURCE.get(source);
        if (logger == null) {
            logger = new ProfileFollowLogger();
            BY_SOURCE.put(source, logger);
        }
        return logger;
    }

    public boolean hasValue(String userId) {
        return accounts.containsKey(userId);
    }

    /** The saved accounts, in the order they were saved. */
    public Collection<Object> listAccounts() {
        return accounts.values();
    }

    /** Logs a follow from the holder's screen, in the mode given, by the session's user. */
    public void logFollowEvent(Object source, UserSession session, Integer mode, String userId) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("source", source.getClass().getSimpleName());
        fields.put("mode", mode);
        fields.put("user_id", userId);
        AnalyticsLogger.DEFAULT.logEvent("profile_follow", fields);
    }

    /** Logs a follow or unfollow of the user from the module's screen, with its mode and entry point. */
    public void logFollow(Object module, ActionSource user, Integer mode, String entryPoint, boolean followed) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("source", module.getClass().getSimpleName());
        fields.put("mode", mode);
        fields.put("entry_point", entryPoint);
        fields.put("followed", followed);
        AnalyticsLogger.DEFAULT.logEvent("profile_follow", fields);
    }

    public synchronized void save() {
        saved.clear();
        saved.putAll(accounts);
    }
}
