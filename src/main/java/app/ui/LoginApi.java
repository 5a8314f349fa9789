package app.ui;

/** The accounts the app knows at sign-in, read from the user caches of the live sessions. */
public final class LoginApi {
    private LoginApi() {
    }

    /** The user of the id as a session's cache holds it; only the id when no cache holds the user. */
    public static UserProfile getUserProfile(String userId) {
        UserProfile profile = new UserProfile();
        profile.id = userId;
        UserProfile2 cached = MediaCacheManager.findInAnySession(userId);
        if (cached != null) {
            profile.name = cached.getUsername();
            profile.profileImageUrl = cached.profilePicUrl;
        }
        return profile;
    }
}
