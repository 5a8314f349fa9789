package app.ui;

import java.util.List;

/** A product list as loaded: its sort, price filter and picker, its mode, query, items, page and whether more follow. */
public final class ProductListState {
    public final ProductSortInfo sortInfo;
    public final ProductPriceInfo priceInfo;
    public final Picker picker;
    public final Integer listMode;
    public final String query;
    public final List items;
    public final int page;
    public final boolean hasMore;

    public ProductListState(ProductSortInfo sortInfo, ProductPriceInfo priceInfo, Picker picker, Integer listMode,
                            String query, List items, int page, boolean hasMore) {
        this.sortInfo = sortInfo;
        this.priceInfo = priceInfo;
        this.picker = picker;
        this.listMode = listMode;
        this.query = query;
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
    }
}
