package app.ui;

import android.app.Activity;

import com.dalnera.model.upcomingevents.UpcomingEvent;

/** Shows an upcoming event, with a button that shares it on. */
public final class UpcomingEventDialog {
    private UpcomingEventDialog() {
    }

    public static void show(Activity activity, EventShareCallback callback, UpcomingEvent event, UserSession session) {
        DialogBuilder builder = new DialogBuilder(activity);
        builder.setTitle(event.title);
        builder.setPositiveButton((dialog, which) -> callback.onShared(event), com.instathunder.app.R.string.upcoming_event_share);
        builder.create().show();
    }
}
