package app.ui;

/** A request to join the thread, checked when the admin selected it. */
public final class PendingRequestRow {
    public final User user;
    public final String username;
    public final String subtitle;
    public final boolean selected;

    public PendingRequestRow(User user, String username, String subtitle, boolean selected) {
        this.user = user;
        this.username = username;
        this.subtitle = subtitle;
        this.selected = selected;
    }
}
