package X;

/** How many people found a story by one search. */
public final class SearchQueryEntry {
    public String query;
    public int count;
}
