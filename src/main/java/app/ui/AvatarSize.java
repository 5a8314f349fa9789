package app.ui;

/** The side of a round avatar, in dp. */
public enum AvatarSize {
    LARGE(72);

    public final int dp;

    AvatarSize(int dp) {
        this.dp = dp;
    }
}
