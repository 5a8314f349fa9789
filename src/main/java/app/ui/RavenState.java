package app.ui;

/** Where a disappearing photo or video stands, and in a group how many have reached that state. */
public final class RavenState {
    public RavenStatus status;
    public int count;
}
