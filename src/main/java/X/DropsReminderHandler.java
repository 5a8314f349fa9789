package X;

import app.ui.MediaInfo;
import app.ui.ShoppingHomeScreenModel;
import app.ui.UserSession;

/** The reminder a viewer sets for a product's drop (a timed launch), for the media and screen it is set on. */
public final class DropsReminderHandler {
    public final UserSession session;
    public final ReminderState reminderState;

    /** The media whose tagged product the reminder is for, and the screen it is set on. */
    public static final class ReminderState {
        public final MediaInfo mediaInfo;
        public final ShoppingHomeScreenModel model;

        public ReminderState(MediaInfo mediaInfo, ShoppingHomeScreenModel model) {
            this.mediaInfo = mediaInfo;
            this.model = model;
        }
    }

    public DropsReminderHandler(UserSession session, ReminderState reminderState) {
        this.session = session;
        this.reminderState = reminderState;
    }
}
