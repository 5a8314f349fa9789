package app.ui;

/** What a one-to-one thread's summary tells of its other participant. */
public final class ThreadSummaryHelper {
    private ThreadSummaryHelper() {
    }

    /** Whether the viewer has restricted the other participant. */
    public static boolean checkParticipant(ListItem participant) {
        return participant.isRestricted();
    }
}
