package app.ui;

/** The two counts a summary shows. */
public final class SummaryCounts {
    public int primaryCount;
    public int secondaryCount;
}
