package app.ui;

/** A product grid's configuration: the search query that fills it. */
public final class CollectionGridConfig {
    public final String query;

    public CollectionGridConfig(String query) {
        this.query = query;
    }
}
