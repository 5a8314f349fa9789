package app.ui;

/** The one factory of the senders that share a room or a call to its targets. */
public final class ShareTargetSenderFactory {
    private static ShareTargetSenderFactory instance;

    private ShareTargetSenderFactory() {
    }

    public static synchronized ShareTargetSenderFactory getInstance() {
        if (instance == null) {
            instance = new ShareTargetSenderFactory();
        }
        return instance;
    }

    /** A new sender for each send. */
    public static ShareTargetSender2 create() {
        return new ShareTargetSender2();
    }

    /** Whether the session may share and list rooms that are open to join. */
    public RoomsShareConfig getConfig(UserSession session) {
        return new RoomsShareConfig(session);
    }
}
