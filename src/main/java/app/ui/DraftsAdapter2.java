package app.ui;

/** The drafts grid of the manage drafts screen. */
public final class DraftsAdapter2 {
    /** Whether the grid still shows a draft. */
    public boolean isNotEmpty;
}
