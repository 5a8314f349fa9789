package app.ui;

/** Whether the empty inbox shows its newer header: the invitation to send a first message and the privacy note. */
public final class InboxExperiment {
    private InboxExperiment() {
    }

    public static boolean isEnabled(UserSession session) {
        return CollectionUtils.isParamEnabled(session, CollectionUtils.getDefaultFlag(), "ig_android_direct_empty_inbox_header", "is_enabled");
    }
}
