package app.ui;

/** A comment thread's counts: the server's total, else the comments loaded so far. */
public final class CommentCounts {
    public Integer total;
    public Integer loadedCount;
}
