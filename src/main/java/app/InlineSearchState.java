package app;

import app.ui.SearchController;

/** An inline search: whether it is open, and the rows it has shown since it was. */
public final class InlineSearchState {
    public boolean active;
    public final SearchController.SearchSeenRows controller = new SearchController.SearchSeenRows();
}
