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
        return new ShareTargetSender2(null, null);
    }

    /** A sender from the sender's account to the target's thread. */
    public ShareTargetSender2 createSender(String senderId, String targetId) {
        return new ShareTargetSender2(senderId, targetId);
    }

    public ShareTargetSender2 forTarget(String targetId) {
        return new ShareTargetSender2(null, targetId);
    }

    /** Whether the session may share and list rooms that are open to join. */
    public RoomsShareConfig getConfig(UserSession session) {
        return new RoomsShareConfig(session);
    }

    /** Whether the session's rooms entry is shown: rooms open to join are on (eligible), or the session has a room (present). */
    public RoomsEntryState getState(android.content.Context context, UserSession session) {
        return new RoomsEntryState(getConfig(session).isEnabled(),
                ExperimentGate.get(session, Boolean.FALSE, "ig_android_rooms", "has_room"));
    }

    /** The entry state of the rooms that the session's calls fall back to. */
    public RoomsEntryState getFallbackState(android.content.Context context, UserSession session) {
        return new RoomsEntryState(false, ExperimentGate.get(session, Boolean.FALSE, "ig_android_rooms_fallback", "has_room"));
    }
}
