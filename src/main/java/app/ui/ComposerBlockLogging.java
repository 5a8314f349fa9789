/*
 * Sends one direct_composer_block analytics event per call, carrying the thread, block and session
 * details.
 */
package app.ui;

/** Logs a composer block event with its thread. */
public final class ComposerBlockLogging {
    private ComposerBlockLogging() {
    }

    public static void log(ComposerEvent event, ComposerBlockType type, AnalyticsModule module, UserSession session, String entryPoint,
            String threadId, boolean msys, boolean threadDisabled) {
        AnalyticsEvent logged = AnalyticsEvent.obtain(module, "direct_composer_block");
        // Locale.US keeps the lower-casing the same on every device locale, so
        // COMPOSER_BLOCK_CLICK is logged as composer_block_click.
        logged.put("event", event.name().toLowerCase(java.util.Locale.US));
        logged.put("block_type", type.name().toLowerCase(java.util.Locale.US));
        logged.put("entry_point", entryPoint);
        logged.put("thread_id", threadId);
        logged.put("is_msys", msys);
        logged.put("is_thread_disabled", threadDisabled);
        logged.put("user_id", session.getUserId());
        logged.log();
    }
}
