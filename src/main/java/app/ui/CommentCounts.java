package app.ui;

/** A comment thread's counts: the server's total (A00), else the comments loaded so far (A01). */
public final class CommentCounts {
    public Integer A00;
    public Integer A01;
}
