package app.ui;

import android.view.View;

/** Logs a tap on a view of the app, with the kind of interaction and the element tapped. */
public final class InteractionLogger {
    public final UserSession session;

    private InteractionLogger(UserSession session) {
        this.session = session;
    }

    public static InteractionLogger forSession(UserSession session) {
        return new InteractionLogger(session);
    }

    public void logInteraction(View view, InteractionType type, InteractionElement element) {
        AnalyticsEvent2 event = AnalyticsContext.forSession(session).newEvent(null, "interaction");
        event.put("interaction_type", type.name());
        event.put("element", element.name());
        event.put("view_id", view == null ? -1 : view.getId());
        event.log();
    }
}
