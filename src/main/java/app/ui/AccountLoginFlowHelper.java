/*
 * Builds or fills an AnalyticsEvent4 for one step of a sign-up or log-in. The step object makes
 * the event for a session, and the static methods add the target user, the fragment's simple class
 * name or the app's package. withSource sets the source on the event this helper holds and wraps
 * that same event object in a LoginEventBuilder.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Locale;

/** Builds the log events of the steps of a sign-up or log-in, with what each step is about. */
public final class AccountLoginFlowHelper {
    /** The step's event, before where the sign-in started is added. */
    public final AnalyticsEvent4 event;

    AccountLoginFlowHelper(AnalyticsEvent4 event) {
        this.event = event;
    }

    public static LoginEventBuilder withSource(AccountLoginFlowHelper flow, LoginSource source) {
        flow.event.setSource(source.name().toLowerCase(Locale.US));
        return new LoginEventBuilder(flow.event);
    }

    public static AnalyticsEvent4 createEvent(AccountSession session, EmailTakenEvent step) {
        return step.forContext(session);
    }

    public static AnalyticsEvent4 buildEventForUser(AnalyticsEvent4 event, UserProfile2 user) {
        // A null user leaves the event unchanged. The event is returned either way, so calls can
        // be chained.
        if (user != null) {
            event.put("target_user_id", user.id);
        }
        return event;
    }

    public static AnalyticsEvent4 buildEventForFragment(AccountSession session, Fragment fragment, EmailTakenEvent step) {
        AnalyticsEvent4 event = step.forContext(session);
        // getSimpleName drops the package, so this screen logs as ContactPointTriageFragment.
        event.put("step", fragment.getClass().getSimpleName());
        return event;
    }

    public static AnalyticsEvent4 createEvent(Context context, ContactPointTriageFragment fragment, EmailTakenEvent step) {
        // The event comes from the fragment's own session, and the step name is added before the
        // package.
        AnalyticsEvent4 event = buildEventForFragment(fragment.session, fragment, step);
        event.put("package", context.getPackageName());
        return event;
    }
}
