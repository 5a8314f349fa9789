package app.ui;

/** A titled section of a suggestion list. */
public final class SuggestionSection {
    public String title;
    public int titleRes;
    public boolean showEmptyState;
}
