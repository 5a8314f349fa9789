package app.ui;

/** The header row of a searchable settings list; while a search runs it shows in search mode, first. */
public final class SearchHeaderItem {
    public boolean inSearchMode;
}
