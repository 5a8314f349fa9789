package app.ui;

/** Link formats of a post's comments. */
public final class CommentsUrlFormat {
    /** A post's comments in the partner app: its permalink, which that app opens when installed. */
    public static final String FACEBOOK_PERMALINK = "%s";

    private CommentsUrlFormat() {
    }
}
