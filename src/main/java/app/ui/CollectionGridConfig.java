package app.ui;

/** A product grid's configuration: the search query that fills it, and the list of products it shows. */
public final class CollectionGridConfig {
    public final String query;
    /** Where the grid's products come from, and the two keys of its list there. */
    public ProductListRepository repository;
    public String keyA;
    public String keyB;

    public CollectionGridConfig(String query) {
        this.query = query;
    }

    /** The text the grid was opened with: its query. */
    public String getText() {
        return query;
    }
}
