package app.ui;

public final class CommonSessionSharedPreferences {
    private CommonSessionSharedPreferences() {
    }

    /** A request for the session that reads from the server (GET). */
    public static ApiRequestBuilder createGetRequest(UserSession session) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setGetMethod();
        return builder;
    }
}
