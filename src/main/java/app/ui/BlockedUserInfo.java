package app.ui;

/** Who the blocker composer describes, and whether it offers its secondary action. */
public final class BlockedUserInfo {
    public final String fullName;
    public final String username;
    public final boolean blockedByViewer;
    public final boolean showsSecondaryAction;

    public BlockedUserInfo(String fullName, String username, boolean blockedByViewer, boolean showsSecondaryAction) {
        this.fullName = fullName;
        this.username = username;
        this.blockedByViewer = blockedByViewer;
        this.showsSecondaryAction = showsSecondaryAction;
    }
}
