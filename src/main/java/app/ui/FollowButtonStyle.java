package app.ui;

/** The sizes of a follow button: its text size in sp and its height in dp. */
public enum FollowButtonStyle {
    MEDIUM(14, 32);

    public final int textSizeSp;
    public final int heightDp;

    FollowButtonStyle(int textSizeSp, int heightDp) {
        this.textSizeSp = textSizeSp;
        this.heightDp = heightDp;
    }
}
