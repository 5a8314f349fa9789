package app.ui;

/** The list a creation screen is about: its id and name (both null for a new list). */
public final class ListParams {
    public final String listId;
    public final String listName;

    public ListParams(String listId, String listName) {
        this.listId = listId;
        this.listName = listName;
    }
}
