package app.ui;

/** The requests the upload flow schedules. */
public final class ScheduledJobFactory {
    private ScheduledJobFactory() {
    }

    /** Asks whether the account may tie a video to an upcoming event. */
    public static ApiRequest create(UserSession session) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("upcoming_events/eligibility/");
        return builder.build();
    }
}
