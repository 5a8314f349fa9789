package app.ui;

/** How a thread notifies the viewer: messages, mentions and calls, each muted or not. */
public final class ThreadNotificationSettings {
    public boolean messagesMuted;
    public boolean mentionsMuted;
    public boolean callsMuted;
}
