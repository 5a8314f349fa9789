/*
 * Names a module and logs its events: each event's fields are copied, tagged with the module's
 * name and the session user's id, and passed to the default logger.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Where a module's events go for a session: each is logged with the module and the session's user. */
public final class FeedDataSource extends AnalyticsLogger implements AnalyticsModule {
    public final AnalyticsModule module;
    public final UserSession session;

    private FeedDataSource(AnalyticsModule module, UserSession session) {
        this.module = module;
        this.session = session;
    }

    public static FeedDataSource forModule(AnalyticsModule module, UserSession session) {
        return new FeedDataSource(module, session);
    }

    @Override
    public String getModuleName() {
        return module.getModuleName();
    }

    @Override
    public void logEvent(String name, Map<String, Object> fields) {
        // Copying leaves the caller's map unchanged; module and user_id overwrite any caller
        // fields of those names.
        Map<String, Object> all = new LinkedHashMap<>(fields);
        all.put("module", module.getModuleName());
        // Without a session, user_id is logged as null.
        all.put("user_id", session == null ? null : session.getUserId());
        AnalyticsLogger.DEFAULT.logEvent(name, all);
    }
}
