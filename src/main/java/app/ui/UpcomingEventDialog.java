/*
 * Both public show overloads turn their callback's onShared into a Consumer and pass it to one
 * private builder, so the two callback types lead to the same dialog. That dialog has the event's
 * title and a share button that hands the event to the callback.
 */
package app.ui;

import android.app.Activity;

import com.dalnera.model.upcomingevents.UpcomingEvent;

import java.util.function.Consumer;

/** Shows an upcoming event, with a button that shares it on; without an event it says there is none. */
public final class UpcomingEventDialog {
    private UpcomingEventDialog() {
    }

    public static void show(Activity activity, EventShareCallback callback, UpcomingEvent event, UserSession session) {
        show(activity, callback::onShared, event);
    }

    public static void show(Activity activity, UpcomingEventCallback callback, UpcomingEvent event, UserSession session) {
        show(activity, callback::onShared, event);
    }

    private static void show(Activity activity, Consumer<UpcomingEvent> onShared, UpcomingEvent event) {
        DialogBuilder builder = new DialogBuilder(activity);
        // With no event, the dialog gets only the none title and no button, so the callback cannot
        // be reached.
        if (event == null) {
            builder.setTitle(com.instathunder.app.R.string.upcoming_event_none);
        } else {
            builder.setTitle(event.title);
            builder.setPositiveButton((dialog, which) -> onShared.accept(event), com.instathunder.app.R.string.upcoming_event_share);
        }
        builder.create().show();
    }
}
