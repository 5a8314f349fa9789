package app.ui;

import java.util.UUID;

/** The cursor a session's ranked reels feed starts from: made on the session's first ranked page, the same after. */
public final class ArPageCursor {
    private final String value;

    public ArPageCursor(UserSession session) {
        String stored = (String) session.getScoped(ArPageCursor.class);
        if (stored == null) {
            stored = UUID.randomUUID().toString();
            session.putScoped(stored, ArPageCursor.class);
        }
        this.value = stored;
    }

    public String getValue() {
        return value;
    }
}
