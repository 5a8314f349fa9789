package app.ui;

/** What a live broadcast's logged steps carry: its author, its id, its media, and where it was opened from. */
public final class LiveEventParams {
    public String authorPk;
    public String broadcastId;
    public String mPk;
    public String source;
    public String entryPoint;
    public String liveModule;
}
