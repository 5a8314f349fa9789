package app.ui;

import com.dalnera.model.upcomingevents.UpcomingEvent;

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

    /** The event is still to come (its start, in seconds, lies ahead), so a video can be tied to it. */
    public static boolean isEligible(UpcomingEvent event, UserSession session) {
        return session.isLoggedIn() && event.startTime != null && event.startTime * 1000 > System.currentTimeMillis();
    }
}
