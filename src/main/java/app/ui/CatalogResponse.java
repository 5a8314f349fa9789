package app.ui;

/** The server's answer about one media item: the value it now holds. */
public final class CatalogResponse {
    public Object value;
}
