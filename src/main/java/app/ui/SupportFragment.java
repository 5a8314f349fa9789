package app.ui;

import androidx.fragment.app.Fragment;

/** A support inbox message: its actions are logged with the message they were taken on. */
public class SupportFragment extends Fragment {
    public UserSession userSession;
    /** Told when the ticket this screen was opened for is done. */
    public TicketCallback ticketCallback;

    public static void logEvent(SupportFragment fragment, String action) {
        AnalyticsEvent event = AnalyticsEvent.create("support_inbox_detail_action");
        event.put("action", action);
        event.log();
    }
}
