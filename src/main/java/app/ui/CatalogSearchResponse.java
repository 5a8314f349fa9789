package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The server's answer to a catalog search: its results, the next page's cursor, and whether more follow. */
public final class CatalogSearchResponse {
    public List<ResultItem> items = new ArrayList<>();
    public String cursor;
    public boolean value;
}
