package app.ui;

/** Changes a thread's theme on the server: the theme picked, the thread, and the key its answer is kept under. */
public final class UpdateThreadThemeRequest {
    public final ThreadTheme theme;
    public final RequestKey requestKey;
    public final String threadId;
    public final String themeId;

    public UpdateThreadThemeRequest(ThreadTheme theme, RequestKey requestKey, String threadId, String themeId) {
        this.theme = theme;
        this.requestKey = requestKey;
        this.threadId = threadId;
        this.themeId = themeId;
    }

    /** The request to send for the session. */
    public ApiRequest build(UserSession session) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("direct_v2/threads/%s/update_theme/", threadId);
        builder.addParam("theme_id", themeId);
        builder.setCacheKey((String) requestKey.apply(themeId));
        return builder.build();
    }
}
