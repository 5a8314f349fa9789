package app.ui;

/** The comment a viewer left unsent in the live comment box, kept while the broadcast stays open. */
public final class LiveCommentCache {
    public static String pending;

    private LiveCommentCache() {
    }
}
