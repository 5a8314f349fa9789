package app.ui;

/** A thread row's summary: its first line (what is new) and second line (when), either may be missing. */
public final class InboxSummary {
    public final InboxSnippet primarySnippet;
    public final InboxSnippet secondarySnippet;

    public InboxSummary(InboxSnippet primarySnippet, InboxSnippet secondarySnippet) {
        this.primarySnippet = primarySnippet;
        this.secondarySnippet = secondarySnippet;
    }
}
