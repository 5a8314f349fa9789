package app.ui;

/** Where a paged list stands: the position reached, the last index loaded (-1 for none) and the next page's cursor. */
public final class PagingCursor {
    public int position;
    public int lastIndex = -1;
    public String cursor = "";
}
