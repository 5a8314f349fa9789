package app.ui;

/** What the broadcaster may do with a live video once it ends: whether sharing it is on. */
public final class LiveEndInfo {
    public boolean sharingEnabled;
}
