/*
 * Keeps one store per user session, made lazily through the session's scoped holder. ensureLoaded
 * fills the selected destination from the session's preferences on its first run, and
 * selectedDestination stays null until then unless set directly.
 */
package app.ui;

import android.content.SharedPreferences;

/** The session's share destination as the destination sheet shows it: the one selected, read from the saved settings once. */
public final class DestinationStore {
    public final UserSession session;
    public DestinationInfo selectedDestination;
    public boolean loaded;

    public DestinationStore(UserSession session) {
        this.session = session;
    }

    public static DestinationStore getInstance(UserSession session) {
        return session.getScoped(() -> new DestinationStore(session), DestinationStore.class);
    }

    public static void ensureLoaded(DestinationStore store) {
        if (store.loaded) {
            return;
        }
        // The flag is set before reading, so later calls do nothing even when no id was saved.
        store.loaded = true;
        SharedPreferences prefs = SessionPrefs.forSession(store.session);
        String id = prefs.getString(SharingDestinationSettings.KEY_ID, null);
        // A destination already held in memory wins over the saved one. Type, name and token may
        // each come back null.
        if (id != null && store.selectedDestination == null) {
            store.selectedDestination = new DestinationInfo(id, prefs.getString(SharingDestinationSettings.KEY_TYPE, null),
                    prefs.getString(SharingDestinationSettings.KEY_NAME, null), prefs.getString(SharingDestinationSettings.KEY_TOKEN, null));
        }
    }
}
