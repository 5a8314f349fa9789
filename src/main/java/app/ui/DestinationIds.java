package app.ui;

/** The id a destination event names: the account whose destination it is. */
public final class DestinationIds {
    private DestinationIds() {
    }

    public static String getDestinationId(UserSession session) {
        return session.getUserId();
    }
}
