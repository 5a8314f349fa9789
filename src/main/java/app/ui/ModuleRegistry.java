package app.ui;

import android.app.Activity;

import app.ModuleRegistryEntry;

import java.util.LinkedHashMap;
import java.util.Map;

/** The entries the app's modules keep per session. */
public final class ModuleRegistry {
    public static final ModuleRegistry INSTANCE = new ModuleRegistry();

    /** The live module's entry, which creates the post-live session screens. */
    public static LiveBroadcastController getEventLogger() {
        return LiveBroadcastController.INSTANCE;
    }

    public ModuleRegistryEntry forUser(UserSession session) {
        return session.getScoped(ModuleRegistryEntry::new, ModuleRegistryEntry.class);
    }

    /** Logs that the session's modules now serve the activity. */
    public void attach(UserSession session, Activity activity) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("user_id", session.getUserId());
        fields.put("activity", activity.getClass().getSimpleName());
        AnalyticsLogger.DEFAULT.logEvent("module_attached", fields);
    }

    /** A new spring for a gallery cell the user opens. */
    public SpringHelper newSpringHelper() {
        return new SpringHelper();
    }
}
