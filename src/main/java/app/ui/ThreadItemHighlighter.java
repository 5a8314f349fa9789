package app.ui;

/** Highlights a message of the thread, with its tooltip. */
public final class ThreadItemHighlighter {
    public final ThreadTooltipManager tooltipManager;
    public final DialogRef composerProvider;

    public ThreadItemHighlighter(ThreadTooltipManager tooltipManager, DialogRef composerProvider) {
        this.tooltipManager = tooltipManager;
        this.composerProvider = composerProvider;
    }
}
