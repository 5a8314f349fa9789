package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A section of a shopping feed that lists products of one kind: the products shown (items) and
 * those loaded page by page (products), where they come from, whether the picker selected it, and
 * its load (IntegerConstants: SECOND failed, THIRD loaded) with the next page's cursor.
 */
public final class ProductSection extends ShoppingSection {
    public SectionType type;
    public final List<ProductItem> items = new ArrayList<>();
    public final List<Object> products = new ArrayList<>();
    public boolean selected;
    /** Where the products come from (ProductSourceTypes). */
    public Integer sourceType;
    public Integer loadState;
    public boolean hasMore;
    public String nextCursor;
}
