package app.ui;

/** The signed-in users' own profiles, by session. */
public final class ProfileStore {
    public static final ProfileStore INSTANCE = new ProfileStore();

    private ProfileStore() {
    }

    public UserProfile2 getProfile(UserSession session) {
        return ProfileApiFactory.getCurrentUser(session);
    }
}
