/*
 * Gets its store through the session's scoped lookup and records that the tip was shown in a
 * preferences file keyed by the user's id.
 */
package app.ui;

import android.content.Context;

/** Whether the effect attribution's first-use tip was shown, per session. */
public final class AttributionNuxStore {
    public final UserSession session;

    private AttributionNuxStore(UserSession session) {
        this.session = session;
    }

    public static AttributionNuxStore getInstance(UserSession session) {
        return session.getScoped(() -> new AttributionNuxStore(session), AttributionNuxStore.class);
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so
     * this call does not block the UI thread.
     */
    public void markShown(Context context) {
        context.getSharedPreferences("attribution_nux_" + session.getUserId(), Context.MODE_PRIVATE)
                .edit().putBoolean("shown", true).apply();
    }
}
