package app.ui;

/** Marks the comments shown so far as stale: each refresh starts a new generation that comment lists load against. */
public final class CommentsRefresher {
    public static int generation;

    private CommentsRefresher() {
    }

    public static void refresh() {
        generation++;
    }
}
