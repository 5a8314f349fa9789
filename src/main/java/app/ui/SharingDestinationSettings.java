/*
 * Saves one share destination in the session's own preferences under the seven keys below. The
 * user and page setters both go through save, which writes every key in one edit. A new
 * destination therefore replaces every field of the old one; for example, choosing the user after
 * a page writes null name and token.
 */
package app.ui;

import android.content.SharedPreferences;

/** The session's saved share destination, in its preferences: the account's own, or a page with its token. */
public final class SharingDestinationSettings {
    public static final String KEY_TYPE = "sharing_destination_type";
    public static final String KEY_ID = "sharing_destination_id";
    public static final String KEY_NAME = "sharing_destination_name";
    public static final String KEY_TOKEN = "sharing_destination_token";
    public static final String KEY_SOURCE = "sharing_destination_source";
    public static final String KEY_ENABLED = "sharing_destination_enabled";
    public static final String KEY_CONFIRMED = "sharing_destination_confirmed";

    public final UserSession session;

    public SharingDestinationSettings(UserSession session) {
        this.session = session;
    }

    public static SharingDestinationSettings getInstance(UserSession session) {
        // Asks the session for the instance scoped to this class and gives a factory for making
        // one, so each session keeps its own settings.
        return session.getScoped(() -> new SharingDestinationSettings(session), SharingDestinationSettings.class);
    }

    public void setUserDestination(String source, boolean enabled, boolean confirmed) {
        // The signed-in account's own id is the destination id, and a user destination has neither
        // name nor token.
        save("FB_USER", session.getUserId(), null, null, source, enabled, confirmed);
    }

    public void setPageDestination(String pageId, String token, String displayName, String source, boolean enabled, boolean confirmed) {
        save("FB_PAGE", pageId, displayName, token, source, enabled, confirmed);
    }

    private void save(String type, String id, String name, String token, String source, boolean enabled, boolean confirmed) {
        SharedPreferences.Editor editor = SessionPrefs.forSession(session).edit();
        // With Android preferences, putString with null removes that key. apply writes the whole
        // edit together and in the background.
        editor.putString(KEY_TYPE, type).putString(KEY_ID, id).putString(KEY_NAME, name).putString(KEY_TOKEN, token)
                .putString(KEY_SOURCE, source).putBoolean(KEY_ENABLED, enabled).putBoolean(KEY_CONFIRMED, confirmed).apply();
    }
}
