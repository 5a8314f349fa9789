package X;

import app.ui.MediaInfo;
import app.ui.ShoppingHomeScreenModel;
import app.ui.UserSession;

import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22;

/** The reminder a viewer sets for a product's drop (a timed launch); setting it logs the reminder. */
public final class DropsReminderHandler {
    public final UserSession session;
    public final ReminderState reminderState;
    public final LambdaGroupingLambdaShape22S0100000_22 onReminderSet = new LambdaGroupingLambdaShape22S0100000_22(this);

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
