package app.ui;

import java.util.UUID;

/** The session's camera session id, made once a session, that the capture and share screens log under. */
public final class StringSource {
    public final String string;

    public StringSource(String string) {
        this.string = string;
    }

    /** Logs that the face filter button was shown, under the camera session's id. */
    public void logEvent() {
        Logger2.log("face_filter_button_shown", string);
    }

    /** Logs that the reels camera settings entry was shown, under the camera session's id. */
    public void logImpression() {
        Logger2.log("reels_camera_settings_entry_impression", string);
    }

    public static StringSource get(UserSession session) {
        return session.getScoped(() -> new StringSource(UUID.randomUUID().toString()), StringSource.class);
    }
}
