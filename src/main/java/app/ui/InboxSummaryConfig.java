package app.ui;

/** How a thread row's summary lines are laid out: at most one line each. */
public final class InboxSummaryConfig {
    public final int maxLines = 1;
}
