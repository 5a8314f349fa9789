package app.ui;

/** The profile an event is about. */
public final class ProfileInfo {
    public String id;
}
