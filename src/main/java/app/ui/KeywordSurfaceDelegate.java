package app.ui;

/** A keyword's product results: the search shown now, null until one runs. */
public class KeywordSurfaceDelegate {
    public ProductSearchController activeData;
}
