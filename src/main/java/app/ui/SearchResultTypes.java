package app.ui;

/** The result that stands for no result picked. */
public final class SearchResultTypes {
    public static final SearchResultMeta NONE = new SearchResultMeta();

    private SearchResultTypes() {
    }
}
