package app.ui;

/** The audience a session's reels are shared with on the linked network: its kind code (10, 40 or 80), kept in the session's preferences. */
public final class ShareTypeResolver {
    public static final String KIND_KEY = "clips_linked_account_audience_kind";

    public final int kind;

    public ShareTypeResolver(int kind) {
        this.kind = kind;
    }

    public static void store(UserSession session, int kind) {
        ArchiveMediaHolder.getInstance(session).sharedPreferences.edit().putInt(KIND_KEY, kind).apply();
    }

    public static ShareTypeResolver resolve(UserSession session) {
        return new ShareTypeResolver(ArchiveMediaHolder.getInstance(session).sharedPreferences.getInt(KIND_KEY, 10));
    }
}
