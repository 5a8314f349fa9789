package app.ui;

/** What a request needs to know of the signed-in user: the session's auth token. */
public final class UserInfoProvider {
    public final ActionSource source;

    public UserInfoProvider(ActionSource source) {
        this.source = source;
    }

    public static UserInfoProvider get(ActionSource source) {
        return new UserInfoProvider(source);
    }

    /** The session's token; null for a source that is no user session. */
    public String getAuthToken() {
        return source instanceof UserSession ? ((UserSession) source).getToken() : null;
    }
}
