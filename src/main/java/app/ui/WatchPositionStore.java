package app.ui;

import android.content.SharedPreferences;

/** Where a session stopped watching each video, in whole seconds, so that it resumes there. */
public final class WatchPositionStore {
    public final SharedPreferences prefs;

    public WatchPositionStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static WatchPositionStore getInstance(UserSession session) {
        return session.getScoped(() -> new WatchPositionStore(ArchiveMediaHolder.getInstance(session).prefs), WatchPositionStore.class);
    }

    public void savePosition(String videoId, int seconds) {
        prefs.edit().putInt("watch_position_" + videoId, seconds).apply();
    }
}
