package app.ui;

/**
 * The note shown once a session before its first reel share: pending until the note's sheet was
 * shown.
 */
public final class ClipsShareNux {
    /** The one note this screen has. */
    public static final int SHARE_NOTE = 0;

    public boolean seen;

    private ClipsShareNux() {
    }

    private static ClipsShareNux of(UserSession session) {
        return session.getScoped(ClipsShareNux::new, ClipsShareNux.class);
    }

    /** The type of the note still to show for the session, or null when it was shown. */
    public static Integer getPendingNux(UserSession session) {
        return of(session).seen ? null : SHARE_NOTE;
    }

    public static void markSeen(UserSession session) {
        of(session).seen = true;
    }
}
