package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A section of the catalog picker: the catalogs of one source (an IntegerConstants load state,
 * the source type 0 page, 1 business manager or 2 shared with the business), the catalogs loaded
 * and the cursor of the next page.
 */
public final class CatalogSection {
    public final Integer sourceType;
    public final List<Object> catalogs = new ArrayList<>();
    public Integer loadState;
    public String nextMaxId;
    public boolean hasMore;

    public CatalogSection(Integer sourceType) {
        this.sourceType = sourceType;
    }
}
