package app.ui;

/** The tab a session's clips open in. */
public final class ClipsRouter implements Provider<ProfileKind> {
    private ClipsRouter() {
    }

    public static ClipsRouter get(UserSession session) {
        return new ClipsRouter();
    }

    @Override
    public ProfileKind get() {
        return ProfileKind.CLIPS;
    }
}
