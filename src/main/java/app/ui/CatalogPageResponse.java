package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A page of catalogs of one source: the catalogs, whether more follow and the cursor of the next page. */
public class CatalogPageResponse extends ApiSuccessType {
    public final List<Object> catalogs = new ArrayList<>();
    public boolean moreAvailable;
    public String nextMaxId;
}
